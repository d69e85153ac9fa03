// Stand-in for the obfuscated name of androidx.compose.foundation.layout.IntrinsicKt: l = height(IntrinsicSize),
// q = width(IntrinsicSize.Max) (R8 dropped the constant argument); a = the app's reveal-swipe row that R8 merged in,
// handed on to app.swipe.RevealSwipeKt.RevealSwipe.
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
        // Only IntrinsicSize.Max is ever used here because no size is passed in, unlike the
        // library's Modifier.width(IntrinsicSize), which takes Min or Max from the caller.
        return a0.f_2.of(IntrinsicKt.width(modifier, IntrinsicSize.Max));
    }

    /** The app's reveal-swipe row (see app.swipe.RevealSwipeKt.RevealSwipe for the arguments). */
    @SuppressWarnings("rawtypes")
    public static void a(a0.f_2 modifier, boolean enableSwipe, kotlin.jvm.functions.Function0 onContentClick,
            kotlin.jvm.functions.Function0 onBackgroundStartClick, kotlin.jvm.functions.Function0 onBackgroundEndClick,
            boolean closeOnContentClick, boolean closeOnBackgroundClick, boolean animateBackgroundCardColor,
            boolean contentClickDisabled, G.a_2 shape, w.x_2 alphaEasing, float maxRevealDp, float maxAmountOfOverflow,
            java.util.Set directions, long contentColor, a0.f_2 backgroundCardModifier, float backgroundCardElevation,
            long backgroundCardStartColor, long backgroundCardEndColor, long backgroundCardContentColor,
            Ka.E_2 scope, J.K2_2 state, kotlin.jvm.functions.Function3 hiddenContentEnd,
            kotlin.jvm.functions.Function3 hiddenContentStart, V.a_2 content, O.i composer, int changed,
            int changed1, int changed2, int defaults) {
        app.swipe.RevealSwipeKt.RevealSwipe(modifier, enableSwipe, onContentClick, onBackgroundStartClick,
                onBackgroundEndClick, closeOnContentClick, closeOnBackgroundClick, animateBackgroundCardColor,
                contentClickDisabled, shape, alphaEasing, maxRevealDp, maxAmountOfOverflow, directions, contentColor,
                backgroundCardModifier, backgroundCardElevation, backgroundCardStartColor, backgroundCardEndColor,
                backgroundCardContentColor, scope, state, hiddenContentEnd, hiddenContentStart, content, composer,
                changed, changed1, changed2, defaults);
    }
}
