/*
 * Captures every argument of one TextFieldsKt.LabeledTextField call, including two flag words, and
 * replays that call with the same values each time x0 runs. The composer comes from x0's first
 * argument. The flags passed on are derived from the stored words, not from the second argument.
 */
package tw.com.torrotec.myneighbor.ui.util;

import H.g1_2;

public final class ForwardingContent extends r9.n_2 implements q9.p_2 {
    /**
     * Every field is final and set only in the constructor, so each replay forwards identical
     * values.
     */
    public final String $title;
    public final q9.l_2<String, d9.t_2> $onValueChange;
    public final long $color;
    public final a0.f_2 $modifier;
    public final a0.f_2 $contentModifier;
    public final boolean $enabled;
    public final String $contentDescription;
    public final int $maxLines;
    public final A0.C_2 $titleStyle;
    public final A0.C_2 $subtitleStyle;
    public final String $placeholder;
    public final float $width;
    public final float $height;
    public final int $$changed;
    public final int $$changed1;

    /**
     * The parameters follow the order in which LabeledTextField takes them. $$changed and
     * $$changed1 are the two flag words for that call.
     */
    public ForwardingContent(String $title, q9.l_2 $onValueChange, long $color, a0.f_2 $modifier,
            a0.f_2 $contentModifier, boolean $enabled, String $contentDescription, int $maxLines, A0.C_2 $titleStyle,
            A0.C_2 $subtitleStyle, String $placeholder, float $width, float $height, int $$changed, int $$changed1) {
        super(2);
        this.$title = $title;
        this.$onValueChange = $onValueChange;
        this.$color = $color;
        this.$modifier = $modifier;
        this.$contentModifier = $contentModifier;
        this.$enabled = $enabled;
        this.$contentDescription = $contentDescription;
        this.$maxLines = $maxLines;
        this.$titleStyle = $titleStyle;
        this.$subtitleStyle = $subtitleStyle;
        this.$placeholder = $placeholder;
        this.$width = $width;
        this.$height = $height;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
    }

    @Override
    public final Object x0(Object obj, Object obj2) {
        O.i composer = (O.i) obj;
        ((Number) obj2).intValue();
        // The first stored word gets its lowest bit set before g1_2.n; for example, 6 becomes 7
        // and 7 stays 7. The second word goes through g1_2.n without that bit.
        int changed = g1_2.n(this.$$changed | 1);
        int changed1 = g1_2.n(this.$$changed1);
        String placeholder = this.$placeholder;
        q9.l_2<String, d9.t_2> onValueChange = this.$onValueChange;
        // The thirteen stored values, the composer and the two computed flag words go to
        // LabeledTextField in constructor order. $placeholder and $onValueChange are read into
        // locals first.
        TextFieldsKt.LabeledTextField(this.$title, onValueChange, this.$color, this.$modifier, this.$contentModifier,
                this.$enabled, this.$contentDescription, this.$maxLines, this.$titleStyle, this.$subtitleStyle,
                placeholder, this.$width, this.$height, composer, changed, changed1);
        return d9.t_2.a;
    }
}
