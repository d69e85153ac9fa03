/*
 * Holds the ten values of one TextButtonsKt.textWithPadding call, plus its flags, and replays them
 * with the given composer each time x0 runs.
 */
package tw.com.torrotec.myneighbor.ui.util;

import H.g1_2;

public final class ProductLabelContent extends r9.n_2 implements q9.p_2 {
    public final a0.f_2 modifier;
    public final A.v0_2 shape;
    public final String text;
    public final long maxLines;
    public final long fontSize;
    public final F0.p_2 color;
    public final long overflow;
    public final f0.Q_2 padding;
    public final long elevation;
    public final q9.a_2<d9.t_2> onClick;
    public final int flags;

    public ProductLabelContent(a0.f_2 modifier, A.v0_2 shape, String text, long maxLines, long fontSize,
            F0.p_2 color, long overflow, f0.Q_2 padding, long elevation, q9.a_2 onClick, int flags) {
        // The 2 equals x0's parameter count.
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.text = text;
        this.maxLines = maxLines;
        this.fontSize = fontSize;
        this.color = color;
        this.overflow = overflow;
        this.padding = padding;
        this.elevation = elevation;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object x0(Object obj, Object obj2) {
        O.i composer = (O.i) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before g1_2.n, so flags 0 reaches it as 1 and flags 4 as 5, while the
        // stored field itself stays unchanged.
        int changedFlags = g1_2.n(this.flags | 1);
        long overflowValue = this.overflow;
        f0.Q_2 paddingValue = this.padding;
        TextButtonsKt.textWithPadding(this.modifier, this.shape, this.text, this.maxLines, this.fontSize, this.color,
                overflowValue, paddingValue, this.elevation, this.onClick, composer, changedFlags);
        return d9.t_2.a;
    }
}
