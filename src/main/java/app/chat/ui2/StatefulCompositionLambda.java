/*
 * Stores an OpenWebPageAction and a $$changed value so that x0 can call
 * HomeScreenKt.HomeTabsLayout again with the given composer. The flags go through H.g1_2.n with
 * bit 0 set, so 0 becomes 1.
 */
package app.chat.ui2;

public final class StatefulCompositionLambda extends r9.n_2 implements q9.p_2 {
    public final q9.a_2<d9.t_2> $onClick;
    public final int $$changed;

    public StatefulCompositionLambda(OpenWebPageAction openWebPageAction, int changed) {
        super(2);
        this.$onClick = openWebPageAction;
        this.$$changed = changed;
    }

    @Override
    public final Object x0(Object p0, Object p1) {
        O.i composer = (O.i) p0;
        ((Number) p1).intValue();
        int n = H.g1_2.n(this.$$changed | 1);
        HomeScreenKt.HomeTabsLayout((OpenWebPageAction) this.$onClick, composer, n);
        return d9.t_2.a;
    }
}
