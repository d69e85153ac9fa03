// Stand-in for the obfuscated name of androidx.compose.material.ContentColorKt: a_5 = LocalContentColor (the real local under the stand-in type).
package J;

import androidx.compose.material.ContentColorKt;

public final class y_2 {
    public static final O.Z0_2 a_5 = O.Z0_2.of(ContentColorKt.getLocalContentColor());

    private y_2() {
    }
}
