// Stand-in for a readable alias of androidx.compose.foundation.layout.SizeKt, through A.K0_2: size(dp),
// fillMaxWidth(fraction), fillMaxHeight(fraction), height(dp).
package layout;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static a0.f_2 size(Modifier modifier, float size) {
        return A.K0_2.k(modifier, size);
    }

    public static a0.f_2 fillMaxWidth(Modifier modifier, float fraction) {
        return A.K0_2.g(modifier, fraction);
    }

    public static a0.f_2 fillMaxHeight(Modifier modifier, float fraction) {
        return A.K0_2.e(modifier, fraction);
    }

    public static a0.f_2 height(Modifier modifier, float height) {
        return A.K0_2.i(modifier, height);
    }
}
