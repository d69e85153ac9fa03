// Stand-in for the obfuscated name of androidx.compose.material.TypographyKt: a_5 = LocalTypography (the real local under the stand-in type).
package J;

import androidx.compose.material.TypographyKt;

public final class U3_2 {
    public static final O.Z0_2 a_5 = O.Z0_2.of(TypographyKt.getLocalTypography());

    private U3_2() {
    }
}
