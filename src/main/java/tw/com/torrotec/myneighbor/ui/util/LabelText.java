/*
 * Draws $label through R3_2.b in the fixed color f0.z_2.e. Only the font size and the text
 * alignment are taken from $labelStyle.
 */
package tw.com.torrotec.myneighbor.ui.util;

import J.R3_2;

public final class LabelText extends r9.n_2 implements q9.p_2 {
    public final String $label;
    public final A0.C_2 $labelStyle;

    /**
     * The constructor takes the style first and the label second, the reverse of the field order.
     */
    public LabelText(A0.C_2 $labelStyle, String $label) {
        super(2);
        this.$label = $label;
        this.$labelStyle = $labelStyle;
    }

    @Override
    public final Object x0(Object obj, Object obj2) {
        O.i composer = (O.i) obj;
        // The test is written positively here. Masked flags equal to 2 together with composer.t()
        // being true select composer.A(), and every other case draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.A();
        } else {
            long color = f0.z_2.e;
            A0.C_2 labelStyle = this.$labelStyle;
            // Only labelStyle.a.b and labelStyle.b.a are read; the style's other parts are not
            // passed to R3_2.b.
            long fontSize = labelStyle.a.b;
            L0.h_2 textAlign = labelStyle.b.a;
            R3_2.b($label, null, color, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null,
                    composer, 384, 0, 130546);
        }
        return d9.t_2.a;
    }
}
