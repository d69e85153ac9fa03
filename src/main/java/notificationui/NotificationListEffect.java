/*
 * A suspending body that moves the pager held in pagerState to currentIndex. x0 builds a fresh
 * copy through m and runs o on it, so every start begins at label 0. o is a two-state machine: the
 * first call starts scrollToPage and returns the suspend marker if the scroll suspends, and the
 * resume re-enters at label 1.
 */
package notificationui;

/**
 * Effect of the notification image pager, keyed on the index to show: moves the pager to that
 * page (without animation) each time the index changes.
 */
public final class NotificationListEffect extends j9.i implements q9.p_2 {
    public int label;
    public final Pa.f_2 scope;
    public final X3.o_2 pagerState;
    public final int currentIndex;

    public NotificationListEffect(Pa.f_2 scope, X3.o_2 pagerState, int currentIndex, h9.d_2<? super NotificationListEffect> continuation) {
        super(2, (h9.d_2) continuation);
        this.scope = scope;
        this.pagerState = pagerState;
        this.currentIndex = currentIndex;
    }

    @Override
    public final h9.d_2 m(h9.d_2 continuation, Object obj) {
        return new NotificationListEffect(this.scope, this.pagerState, this.currentIndex, continuation);
    }

    @Override
    public final Object x0(Object p0, Object p1) {
        return ((NotificationListEffect) m((h9.d_2) p1, p0)).o(d9.t_2.a);
    }

    @Override
    public final Object o(Object obj) {
        Object suspended = i9.a_2.COROUTINE_SUSPENDED.toKotlin();
        switch (this.label) {
            case 0:
                d9.m_2.b(obj);
                // Set before the call, so a resume after suspension lands in case 1 rather than
                // repeating the scroll.
                this.label = 1;
                if (this.pagerState.scrollToPage(this.currentIndex, 0.0F, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed after the scroll: rethrows if it failed.
                d9.m_2.b(obj);
                break;
            default:
                // Any other label means o ran on an object that was never started through x0.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return d9.t_2.a;
    }
}
