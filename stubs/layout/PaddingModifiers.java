// Stand-in for a readable alias of androidx.compose.foundation.layout.PaddingKt, through A.t0_2: padding(horizontal,
// vertical) (paddingSymmetric too), paddingSymmetricDefault with its `$default` mask, padding(start, top, end, bottom).
package layout;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static a0.f_2 padding(Modifier modifier, float horizontal, float vertical) {
        return A.t0_2.u(modifier, horizontal, vertical);
    }

    public static a0.f_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return A.t0_2.u(modifier, horizontal, vertical);
    }

    public static a0.f_2 paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return A.t0_2.v(modifier, horizontal, vertical, defaults);
    }

    public static a0.f_2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return A.t0_2.w(modifier, start, top, end, bottom);
    }
}
