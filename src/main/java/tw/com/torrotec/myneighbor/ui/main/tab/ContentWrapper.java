/*
 * Renders HomeScreenKt.EmptyLocationPage with the given composer and ignores the second argument's
 * value.
 */
package tw.com.torrotec.myneighbor.ui.main.tab;

import H.g1_2;

public final class ContentWrapper extends r9.n_2 implements q9.p_2 {
    public final int $$changed;

    public ContentWrapper(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object x0(Object o, Object o1) {
        O.i composer = (O.i) o;
        ((Number) o1).intValue();
        // $$changed | 1 always sets the lowest bit, e.g. 4 becomes 5 and 5 stays 5.
        HomeScreenKt.EmptyLocationPage(composer, g1_2.n(this.$$changed | 1));
        return d9.t_2.a;
    }
}
