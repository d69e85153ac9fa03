/*
 * Holds every argument of one TextButtonsKt.selectableTextButton call and replays it each time x0
 * runs, so the same button can be drawn again from the stored values.
 */
package tw.com.torrotec.myneighbor.ui.util;

import H.g1_2;

public final class ItemLabelContent extends r9.n_2 implements q9.p_2 {
    public final boolean selected;
    public final String text;
    public final a0.f_2 modifier;
    public final boolean enabled;
    public final f0.Q_2 colors;
    public final float elevation;
    public final long borderColor;
    public final long selectedTextColor;
    public final q9.a_2<d9.t_2> onClick;
    public final int flags;

    public ItemLabelContent(boolean selected, String text, a0.f_2 modifier, boolean enabled, f0.Q_2 colors,
            float elevation, long borderColor, long selectedTextColor, q9.a_2 onClick, int flags) {
        // The 2 matches x0's two parameters; each implementer in this package passes its method's
        // parameter count here.
        super(2);
        this.selected = selected;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.elevation = elevation;
        this.borderColor = borderColor;
        this.selectedTextColor = selectedTextColor;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object x0(Object obj, Object obj2) {
        O.i composer = (O.i) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags before g1_2.n, so the replayed call always gets it; for
        // example, flags 6 becomes 7 while the field keeps 6.
        int changedFlags = g1_2.n(this.flags | 1);
        float elevationValue = this.elevation;
        long borderColorValue = this.borderColor;
        TextButtonsKt.selectableTextButton(this.selected, this.text, this.modifier, this.enabled, this.colors,
                elevationValue, borderColorValue, this.selectedTextColor, this.onClick, composer, changedFlags);
        return d9.t_2.a;
    }
}
