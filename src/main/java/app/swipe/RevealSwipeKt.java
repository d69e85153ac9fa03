/*
 * Renders the reveal-swipe row in a single composable call. It first replaces each argument whose
 * bit is set in the defaults mask, then turns the swipe state's offset into the alpha of the
 * background areas, then lays out a box with the background card underneath and the sliding row on
 * top. Last, it hands a SwipeToDismissWrapper holding every argument to the restart object
 * returned by c.X().
 */
package app.swipe;

import A.s0_2;

import A0.B_2;

import J.K2_2;

import O.J0_2;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.material.DismissDirection;
import androidx.compose.material.SwipeableKt;
import androidx.compose.ui.platform.g0_2;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The reveal-swipe row (A.I_2.a in the compiled code): its content slides sideways, in the allowed directions, by
 * up to maxRevealDp over a card that shows a start area and an end area, each with its hidden content and its
 * click. The areas fade in as the row moves (when animateBackgroundCardColor); a tap on a shown area or on the moved
 * row slides it back (closeOnBackgroundClick, closeOnContentClick). Arguments in the compiled order, with the
 * `$changed` words and the `$default` mask; SwipeToDismissWrapper calls it again on recomposition.
 */
public final class RevealSwipeKt {
    /** An empty hidden content. */
    private static final Function3 NO_CONTENT = (scope, composer, changed) -> Unit.INSTANCE;

    private RevealSwipeKt() {
    }

    /**
     * Bit i of defaults (value 1 << i) stands for argument i, counting modifier as 0: defaults =
     * 2048 defaults only maxRevealDp, to 75, and defaults = 3 defaults modifier and enableSwipe.
     * content has no bit, so every caller must pass it.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void RevealSwipe(a0.f_2 modifier, boolean enableSwipe, Function0 onContentClick,
            Function0 onBackgroundStartClick, Function0 onBackgroundEndClick, boolean closeOnContentClick,
            boolean closeOnBackgroundClick, boolean animateBackgroundCardColor, boolean contentClickDisabled,
            G.a_2 shape, w.x_2 alphaEasing, float maxRevealDp, float maxAmountOfOverflow, Set directions,
            long contentColor, a0.f_2 backgroundCardModifier, float backgroundCardElevation,
            long backgroundCardStartColor, long backgroundCardEndColor, long backgroundCardContentColor,
            Ka.E_2 scope, K2_2 state, Function3 hiddenContentEnd, Function3 hiddenContentStart, V.a_2 content,
            O.i composer, int changed, int changed1, int changed2, int defaults) {
        O.j_2 c = composer.q(-1450398331);
        J.s_2 colors = (J.s_2) c.i(J.t_2.a_5);
        if ((defaults & 1) != 0) modifier = a0.f_2.a_2.q;
        if ((defaults & 2) != 0) enableSwipe = true;
        if ((defaults & 4) != 0) onContentClick = NoOpResetAction.INSTANCE;
        if ((defaults & 8) != 0) onBackgroundStartClick = NoOpStartAction.INSTANCE;
        if ((defaults & 16) != 0) onBackgroundEndClick = NoOpEndAction.INSTANCE;
        if ((defaults & 32) != 0) closeOnContentClick = true;
        if ((defaults & 64) != 0) closeOnBackgroundClick = true;
        if ((defaults & 128) != 0) animateBackgroundCardColor = true;
        if ((defaults & 256) != 0) contentClickDisabled = false;
        if ((defaults & 512) != 0) shape = ((J.W1_2) c.i(J.X1_2.a_5)).b;
        if ((defaults & 1024) != 0) alphaEasing = new w.x_2(new CubicBezierEasing(0.4f, 0.4f, 0.17f, 0.9f));
        // maxRevealDp feeds both the fade divisor below and the row content, while
        // maxAmountOfOverflow goes only to the row content.
        if ((defaults & 2048) != 0) maxRevealDp = 75f;
        if ((defaults & 4096) != 0) maxAmountOfOverflow = 250f;
        if ((defaults & 8192) != 0) directions = SetsKt.setOf(DismissDirection.StartToEnd, DismissDirection.EndToStart);
        if ((defaults & 16384) != 0) contentColor = ((f0.z_2) c.i(J.y_2.a_5)).a;
        // Must stay after the modifier default: it copies modifier as resolved above, so with bits
        // 1 and 32768 both set the card also gets the default modifier.
        if ((defaults & 32768) != 0) backgroundCardModifier = modifier;
        if ((defaults & 65536) != 0) backgroundCardElevation = 1f;
        if ((defaults & 131072) != 0) backgroundCardStartColor = colors.secondaryVariant();
        if ((defaults & 262144) != 0) backgroundCardEndColor = colors.g();
        if ((defaults & 524288) != 0) backgroundCardContentColor = colors.onSecondary();
        if ((defaults & 1048576) != 0) {
            c.e(773894976);
            c.e(-492369756);
            Object remembered = c.f();
            if (remembered == O.i.a_2.a) {
                remembered = new O.I_2(O.S_2.i(c));
                c.D(remembered);
            }
            c.H();
            scope = ((O.I_2) remembered).q;
            c.H();
        }
        if ((defaults & 2097152) != 0) {
            // A new K2_2 wraps rememberSwipeableState started at DismissValue.Default, with
            // AlwaysTruePredicate passed as its confirm check.
            state = new K2_2(SwipeableKt.rememberSwipeableState(DismissValue.Default, null, AlwaysTruePredicate.INSTANCE, O.j_2.real(c), 0, 2));
        }
        if ((defaults & 4194304) != 0) hiddenContentEnd = NO_CONTENT;
        if ((defaults & 8388608) != 0) hiddenContentStart = NO_CONTENT;

        // The row's measured size, written by the foreground (SwipeConstraintsContent).
        c.e(-492369756);
        Object size = c.f();
        if (size == O.i.a_2.a) {
            size = O.R0_2.w(new e0.f_2(e0.f_2.b));
            c.D(size);
        }
        c.H();
        // maxRevealDp goes through the density read from g0_2.e_4; if it is 0 the divisor is 0, so
        // a moved row gives min(1, Infinity) = 1 and a row at rest gives NaN.
        float maxRevealPx = ((O0.c_2) c.i(g0_2.e_4)).u0(maxRevealDp);
        // How far the row has moved towards a full reveal, eased: the background areas fade in with it.
        float moved = Math.min(1f, Math.abs((Float) state.real.getOffset().getValue()) / maxRevealPx);
        // When the fade is off the areas keep alpha 1 at every offset; otherwise alphaEasing maps
        // the 0 to 1 progress to the alpha.
        float alpha = animateBackgroundCardColor ? alphaEasing.transform(moved) : 1f;

        // Box { background card; foreground }
        c.e(-1990474327);
        s0.E_2 boxPolicy = A.l_2.c(a0.a_2.a_3.a, false, c);
        c.e(1376089335);
        O0.c_2 density = (O0.c_2) c.i(g0_2.e_4);
        O0.k_2 layoutDirection = (O0.k_2) c.i(g0_2.k_3);
        V.a_2 boxContent = s0.u_2.a(a0.f_2.a_2.q);
        // If c.v() is not an O.d_2, B_2.c() runs and throw null then raises a
        // NullPointerException, so none of the layout below is reached.
        if (!(c.v() instanceof O.d_2)) {
            B_2.c();
            throw null;
        }
        c.s();
        if (c.n()) {
            c.w(u0.g_2.a_2.b_5);
        } else {
            c.C();
        }
        c.u();
        A0.h_2.l(c, boxPolicy, u0.g_2.a_2.e_4);
        A0.h_2.l(c, density, u0.g_2.a_2.d_4);
        A0.h_2.l(c, layoutDirection, u0.g_2.a_2.f);
        c.h();
        s0_2.f(0, boxContent, new J0_2<>(c), c, 2058660585);
        // The start area's tap goes to OnEndRevealedAction and the end area's to
        // OnStartRevealedAction: each is named after the DismissValue that shows its area, as
        // FullyRevealedEnd shows the start area. All three actions share state and scope; the two
        // areas use closeOnBackgroundClick, the row uses closeOnContentClick with onContentClick.
        // Card and row take the same shape.
        c.e(-1253629305);
        // The card behind the row, as large as the row.
        J.o_2.a(backgroundCardModifier.F0(new A.k_2(a0.a_2.a_3.e, true)), shape, f0.z_2.i, backgroundCardContentColor, null,
                backgroundCardElevation, V.b_2.b(c, -1174364383, new SwipeBackgroundContent(alpha, directions,
                        backgroundCardStartColor, new OnEndRevealedAction(state, closeOnBackgroundClick, scope, onBackgroundStartClick),
                        hiddenContentStart, changed2, backgroundCardEndColor,
                        new OnStartRevealedAction(state, closeOnBackgroundClick, scope, onBackgroundEndClick), hiddenContentEnd)),
                c, 0, 16);
        // The row itself, in its content colour.
        O.H_2.a(new O.u0_2[]{J.y_2.a_5.X0(new f0.z_2(contentColor).real)}, V.b_2.b(c, 1713577129,
                new SwipeToDismissContent(contentClickDisabled, modifier, enableSwipe, state, changed2, maxRevealPx,
                        maxAmountOfOverflow, directions, new OnSettledAction(state, closeOnContentClick, scope, onContentClick),
                        content, shape, (O.j0_2) size)), c, 56);
        c.H();
        c.H();
        c.I();
        c.H();
        c.H();

        // The wrapper gets the resolved values with the unchanged defaults mask, so on its next
        // call every defaulted argument is replaced again: with bit 2097152 set, state is rebuilt
        // around rememberSwipeableState rather than kept from this run.
        O.w0_2 restart = c.X();
        if (restart != null) {
            restart.d = new SwipeToDismissWrapper(modifier, enableSwipe, onContentClick, onBackgroundStartClick,
                    onBackgroundEndClick, closeOnContentClick, closeOnBackgroundClick, animateBackgroundCardColor,
                    contentClickDisabled, shape, alphaEasing, maxRevealDp, maxAmountOfOverflow, directions, contentColor,
                    backgroundCardModifier, backgroundCardElevation, backgroundCardStartColor, backgroundCardEndColor,
                    backgroundCardContentColor, scope, state, hiddenContentEnd, hiddenContentStart, content, changed,
                    changed1, changed2, defaults);
        }
    }
}
