// Stand-in for the obfuscated name of androidx.compose.material.ColorsKt: a_5 = LocalColors (the real local under the stand-in type).
package J;

import androidx.compose.material.ColorsKt;

public final class t_2 {
    public static final O.Z0_2 a_5 = O.Z0_2.of(ColorsKt.getLocalColors());

    private t_2() {
    }
}
