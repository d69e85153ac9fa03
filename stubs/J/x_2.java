// Stand-in for the obfuscated name of androidx.compose.material.ContentAlphaKt: a_5 = LocalContentAlpha (the real local under the stand-in type).
package J;

import androidx.compose.material.ContentAlphaKt;

public final class x_2 {
    public static final O.Z0_2 a_5 = O.Z0_2.of(ContentAlphaKt.getLocalContentAlpha());

    private x_2() {
    }
}
