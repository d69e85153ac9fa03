/*
 * Captures every argument of one LinkifiedTextUtils.renderText call so the same call can be
 * repeated later with a new composer. The constructor stores the text value, layout and style
 * settings, the two callbacks and two flag words; x0 replays renderText with all of them in the
 * same order. The flags passed on are recomputed through g1_2.n from the stored words, with the
 * lowest bit of the first forced on.
 */
package tw.com.torrotec.myneighbor.ui.util;

import H.g1_2;

public final class DetailsComposable extends r9.n_2 implements q9.p_2 {
    public final A0.b_2 $value;
    public final a0.f_2 $modifier;
    public final long $fontSize;
    public final long $lineHeight;
    public final F0.n_2 $fontWeight;
    public final F0.p_2 $fontStyle;
    public final F0.f_2 $fontFamilyName;
    public final long $letterSpacing;
    public final L0.i $lineThrough;
    public final L0.h_2 $alignLeft;
    public final long $textIndent;
    public final int $maxLines;
    public final boolean $softWrap;
    public final int $overflow;
    /**
     * Callback passed unchanged as the onTextLayout argument of renderText.
     */
    public final q9.l_2<A0.y_2, d9.t_2> $onTextLayout;
    public final A0.C_2 $style;
    /**
     * Declared as q9.l_2 but set only from a LinkClickHandler parameter, so the cast back to
     * LinkClickHandler in x0 holds for instances built by this constructor.
     */
    public final q9.l_2<Integer, d9.t_2> $onValueChange;
    /**
     * Both flag words are those given at capture time; x0 derives its call flags from them, not
     * from the argument it receives.
     */
    public final int $$changed;
    public final int $$changed1;

    public DetailsComposable(A0.b_2 value, a0.f_2 modifier, long fontSize, long lineHeight, F0.n_2 fontWeight, F0.p_2 fontStyle, F0.f_2 fontFamilyName, long letterSpacing, L0.i lineThrough, L0.h_2 alignLeft,
            long textIndent, int maxLines, boolean softWrap, int overflow, q9.l_2 onTextLayout, A0.C_2 style, LinkClickHandler onValueChange, int changed, int changed1) {
        super(2);
        this.$value = value;
        this.$modifier = modifier;
        this.$fontSize = fontSize;
        this.$lineHeight = lineHeight;
        this.$fontWeight = fontWeight;
        this.$fontStyle = fontStyle;
        this.$fontFamilyName = fontFamilyName;
        this.$letterSpacing = letterSpacing;
        this.$lineThrough = lineThrough;
        this.$alignLeft = alignLeft;
        this.$textIndent = textIndent;
        this.$maxLines = maxLines;
        this.$softWrap = softWrap;
        this.$overflow = overflow;
        this.$onTextLayout = onTextLayout;
        this.$style = style;
        this.$onValueChange = onValueChange;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object x0(Object composerArg, Object changedArg) {
        O.i composer = (O.i) composerArg;
        ((Number) changedArg).intValue();
        // ORing 1 sets the lowest bit before g1_2.n; e.g. a stored 0x30 becomes 0x31. The second
        // word goes through g1_2.n without that bit.
        int updatedChanged = g1_2.n(this.$$changed | 1);
        int updatedChanged1 = g1_2.n(this.$$changed1);
        A0.C_2 style = this.$style;
        LinkClickHandler onValueChange = (LinkClickHandler) this.$onValueChange;
        LinkifiedTextUtils.renderText(this.$value, this.$modifier, this.$fontSize, this.$lineHeight, this.$fontWeight, this.$fontStyle, this.$fontFamilyName, this.$letterSpacing, this.$lineThrough, this.$alignLeft, this.$textIndent, this.$maxLines, this.$softWrap, this.$overflow, this.$onTextLayout, style, onValueChange, composer, updatedChanged, updatedChanged1);
        return d9.t_2.a;
    }
}
