/*
 * Stores the text, color, style, modifier and flags of one showStyledText call and repeats that
 * call, with the same values, when invoked. The flags passed on are the stored word with its
 * lowest bit set through g1_2.n.
 */
package tw.com.torrotec.myneighbor.ui.util;

import H.g1_2;

public final class StyledTextLambda extends r9.n_2 implements q9.p_2 {
    public final long $color;
    public final int $$changed;
    public final a0.f_2 $modifier;
    public final L0.h_2 $style;
    public final String $text;

    public StyledTextLambda(String text, long color, L0.h_2 style, a0.f_2 modifier, int changed) {
        super(2);
        this.$text = text;
        this.$color = color;
        this.$style = style;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object x0(Object composerArg, Object changedArg) {
        // The flags argument received here is unboxed but ignored; only the stored word counts.
        O.i composer = (O.i) composerArg;
        ((Number) changedArg).intValue();
        // e.g. a stored 0x30 becomes 0x31 before g1_2.n.
        int updatedChanged = g1_2.n(this.$$changed | 1);
        TextLabelKt.showStyledText(this.$text, this.$color, this.$style, this.$modifier, composer, updatedChanged);
        return d9.t_2.a;
    }
}
