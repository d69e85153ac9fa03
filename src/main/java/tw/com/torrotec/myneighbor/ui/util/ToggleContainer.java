/*
 * Captures the enabled flag, content and flags of one E8.b_2.a call and repeats it when invoked,
 * with the lowest flag bit set through g1_2.n. The content is held as q9.q_2 but only accepted as
 * V.a_2, so the cast back in x0 holds.
 */
package tw.com.torrotec.myneighbor.ui.util;

import H.g1_2;

public final class ToggleContainer extends r9.n_2 implements q9.p_2 {
    public final boolean $enabled;
    public final q9.q_2<v.r_2, O.i, Integer, d9.t_2> $content;
    public final int $$changed;

    public ToggleContainer(boolean enabled, V.a_2 content, int changed) {
        super(2);
        this.$enabled = enabled;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object x0(Object composerArg, Object changedArg) {
        O.i composer = (O.i) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = g1_2.n(this.$$changed | 1);
        V.a_2 content = (V.a_2) this.$content;
        E8.b_2.a(this.$enabled, content, composer, updatedChanged);
        return d9.t_2.a;
    }
}
