/*
 * Builds a color set from u3_2.d with xc.a_2.l in each of the four color slots. It passes those
 * colors, the captured enabled, checked and interaction-source values, and a BottomLineShape of
 * thickness 1 to u3_2.a.a.
 */
package tw.com.torrotec.myneighbor.ui.util;

import J.u3_2;

public final class BottomLineDivider extends r9.n_2 implements q9.p_2 {
    /**
     * These values are set once by the constructor and forwarded unchanged on every x0 call that
     * draws.
     */
    public final boolean $enabled;
    public final boolean $checked;
    public final z.k_2 $interactionSource;

    public BottomLineDivider(boolean $enabled, boolean $checked, z.k_2 $interactionSource) {
        super(2);
        this.$enabled = $enabled;
        this.$checked = $checked;
        this.$interactionSource = $interactionSource;
    }

    @Override
    public final Object x0(Object obj, Object obj2) {
        O.i composer = (O.i) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            u3_2 defaults = u3_2.a;
            long lineColor = xc.a_2.l;
            J.F_2 colors = u3_2.d(lineColor, lineColor, lineColor, lineColor, composer, 2096671);
            float thickness;
            // thickness is assigned inside the constructor argument, so the shape and the later
            // u3_2.a.a call share the same value, 1.
            BottomLineShape bottomLineShape = new BottomLineShape(thickness = 1, null);
            defaults.a($enabled, $checked, $interactionSource, colors, bottomLineShape, 2, thickness, composer, 14352384, 0);
        } else {
            composer.A();
        }
        return d9.t_2.a;
    }
}
