// Stand-in for the obfuscated name of androidx.compose.foundation.layout.IntrinsicKt: l = height(IntrinsicSize),
// q = width(IntrinsicSize.Max) (R8 dropped the constant argument).
package A;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Modifier;

public final class I_2 {
    private I_2() {
    }

    /** Modifier.height(intrinsicSize). */
    public static a0.f_2 l(Modifier modifier, i0_2 intrinsicSize) {
        return a0.f_2.of(IntrinsicKt.height(modifier, intrinsicSize.real));
    }

    /** Modifier.height(intrinsicSize), for the real IntrinsicSize. */
    public static a0.f_2 l(Modifier modifier, IntrinsicSize intrinsicSize) {
        return a0.f_2.of(IntrinsicKt.height(modifier, intrinsicSize));
    }

    /** Modifier.width(IntrinsicSize.Max). */
    public static a0.f_2 q(Modifier modifier) {
        return a0.f_2.of(IntrinsicKt.width(modifier, IntrinsicSize.Max));
    }
}
