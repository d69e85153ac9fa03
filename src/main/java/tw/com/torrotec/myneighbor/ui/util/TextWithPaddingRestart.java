/*
 * A two-argument callback that draws textWithPadding again from the eleven values captured at
 * construction: the first argument is cast to the composer, the second is unboxed and dropped, and
 * the stored flags go on with bit 0 set.
 */
package tw.com.torrotec.myneighbor.ui.util;

import H.g1_2;

/**
 * Restart lambda for textWithPadding. It keeps every argument from the first call, so a restart redraws with exactly
 * the same values.
 */
public final class TextWithPaddingRestart extends r9.n_2 implements q9.p_2 {
    public final a0.f_2 modifier;
    public final A.v0_2 contentPadding;
    public final String text;
    public final long textColor;
    public final long fontSize;
    public final F0.p_2 fontWeight;
    public final long backgroundColor;
    public final f0.Q_2 shape;
    public final long borderColor;
    public final q9.a_2 onClick;
    /**
     * Final and never updated, so repeated restarts all send changed | 1; e.g. stored 4 goes
     * through g1_2.n as 5.
     */
    public final int changed;

    public TextWithPaddingRestart(a0.f_2 modifier, A.v0_2 contentPadding, String text, long textColor, long fontSize,
            F0.p_2 fontWeight, long backgroundColor, f0.Q_2 shape, long borderColor, q9.a_2 onClick, int changed) {
        super(2);
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.text = text;
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
        this.borderColor = borderColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The unboxing comes first, so a second argument that is not a Number throws before the
     * composer is cast.
     */
    @Override
    public final Object x0(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 marks the call as a restart.
        TextButtonsKt.textWithPadding(modifier, contentPadding, text, textColor, fontSize, fontWeight, backgroundColor,
                shape, borderColor, onClick, (O.i) composer, g1_2.n(changed | 1));
        return d9.t_2.a;
    }
}
