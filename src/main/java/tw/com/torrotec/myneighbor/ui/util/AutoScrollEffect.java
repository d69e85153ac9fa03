/*
 * Runs one round of pager auto scrolling as a resumable coroutine body. x0 uses m to build a fresh
 * copy bound to the given continuation and runs o on it. o uses label to resume at the step after
 * each suspension. A round is the delay, an optional page move and then the trigger flip, always
 * in that order, so nothing restarts until the page move has finished.
 */
package tw.com.torrotec.myneighbor.ui.util;

import androidx.compose.animation.core.AnimationSpecKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.DelayKt;

/**
 * Auto scrolling of the image pager: after autoScrollInterval ms it moves to the next page (back to the first after
 * the last) when there is more than one image, then flips the trigger state, which keys the effect and so starts
 * the next round.
 */
public final class AutoScrollEffect extends j9.i implements q9.p_2 {
    public final int size;
    public final X3.o_2 pagerState;
    public final long autoScrollInterval;
    public final O.j0_2<Boolean> trigger;
    /**
     * Resume point of o: 0 means not started, 1 means after the delay, 2 means after the scroll.
     */
    public int label;

    public AutoScrollEffect(int size, X3.o_2 pagerState, long autoScrollInterval, O.j0_2<Boolean> trigger,
            h9.d_2<? super AutoScrollEffect> continuation) {
        super(2, (h9.d_2) continuation);
        this.size = size;
        this.pagerState = pagerState;
        this.autoScrollInterval = autoScrollInterval;
        this.trigger = trigger;
    }

    @Override
    public final h9.d_2 m(h9.d_2 continuation, Object obj) {
        return new AutoScrollEffect(this.size, this.pagerState, this.autoScrollInterval, this.trigger, continuation);
    }

    @Override
    public final Object x0(Object p0, Object p1) {
        return ((AutoScrollEffect) m((h9.d_2) p1, p0)).o(d9.t_2.a);
    }

    @Override
    public final Object o(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                d9.m_2.b(obj);
                this.label = 1;
                // label is set to 1 before suspending, so a resume enters case 1. If delay returns
                // without suspending, control falls through into case 1 directly.
                if (DelayKt.delay(this.autoScrollInterval, this) == suspended) {
                    return suspended;
                }
            case 1:
                d9.m_2.b(obj);
                // With zero or one image no page move is made, but control still reaches the
                // trigger flip below, so rounds keep running.
                if (this.size > 1) {
                    this.label = 2;
                    // The target wraps around. With size 3 and k() equal to 2, next is (2 + 1) % 3
                    // = 0.
                    int next = (this.pagerState.k() + 1) % this.size;
                    if (this.pagerState.animateScrollToPage(next, 0.0F,
                            AnimationSpecKt.spring(1.0F, 400.0F, null), this) == suspended) {
                        return suspended;
                    }
                }
                break;
            // Resumed after the animated scroll; all that is left is the flip.
            case 2:
                d9.m_2.b(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Inverting the value, rather than writing a fixed one, makes sure the state changes on
        // every round.
        Boolean value = this.trigger.getValue();
        this.trigger.setValue(!value);
        return d9.t_2.a;
    }
}
