/*
 * A suspend block in object form. m makes a fresh copy bound to a new continuation, x0 builds that
 * copy and runs o on it, and o checks the value it resumed with and then returns at once. m
 * carries pagerState into each copy.
 */
package tw.com.torrotec.myneighbor.ui.intro;

/**
 * The effect the intro runs again each time the visible page changes (keyed on the pager's current
 * page). Nothing on the screen depends on it: it finishes at once without suspending.
 */
public final class IntroPageChangedEffect extends j9.i implements q9.p_2 {
    public final X3.o_2 pagerState;

    public IntroPageChangedEffect(X3.o_2 pagerState, h9.d_2<? super IntroPageChangedEffect> continuation) {
        // The arity of 2 matches the two arguments that x0 receives.
        super(2, (h9.d_2) continuation);
        this.pagerState = pagerState;
    }

    @Override
    public final h9.d_2 m(h9.d_2 continuation, Object obj) {
        // The first argument is not kept; only pagerState and the new continuation go into the
        // copy.
        return new IntroPageChangedEffect(this.pagerState, continuation);
    }

    @Override
    public final Object x0(Object p0, Object p1) {
        // Each invocation builds a fresh instance for the given continuation before running it.
        return ((IntroPageChangedEffect) m((h9.d_2) p1, p0)).o(d9.t_2.a);
    }

    @Override
    public final Object o(Object obj) {
        // Rethrows if the resumed value carries a failure.
        d9.m_2.b(obj);
        return d9.t_2.a;
    }
}
