/*
 * Reruns TextLabelKt.showText with the captured text and color when x0 runs. The constructor takes
 * changed first and text last, the reverse of the field order, so callers must follow the
 * constructor's order.
 */
package J;

import H.g1_2;

import tw.com.torrotec.myneighbor.ui.util.TextLabelKt;

/**
 * Restart lambda that reruns TextLabelKt.showText with the captured text, color and changed bits.
 */
public final class s0_2 extends r9.n_2 implements q9.p_2 {
    public final String $text;
    public final long $color;
    public final int $$changed;

    public s0_2(int changed, long color, String text) {
        super(2);
        this.$text = text;
        this.$color = color;
        this.$$changed = changed;
    }

    @Override
    public final Object x0(Object composerArg, Object changedArg) {
        O.i composer = (O.i) composerArg;
        ((Number) changedArg).intValue();
        // For example, a stored 2 becomes 3 before g1_2.n.
        int updatedChanged = g1_2.n(this.$$changed | 1);
        TextLabelKt.showText(this.$text, this.$color, composer, updatedChanged);
        return d9.t_2.a;
    }
}
