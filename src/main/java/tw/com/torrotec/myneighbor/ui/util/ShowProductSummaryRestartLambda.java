/*
 * A two-argument callback that draws showProductSummary again from the twelve arguments and two
 * flag words stored at construction. x0 casts its first argument to the composer, unboxes the
 * second and drops it, and passes both flag words through g1_2.n.
 */
package tw.com.torrotec.myneighbor.ui.util;

import H.g1_2;

/**
 * Restart lambda for showProductSummary. It keeps every argument from the first call and sets bit 0 of the changed
 * flags.
 */
public final class ShowProductSummaryRestartLambda extends r9.n_2 implements q9.p_2 {
    public final a0.f_2 modifier;
    public final String imageLink;
    /**
     * statusMaskResId, priceResId, price and timeLabelResId are boxed and may hold null; this
     * class passes them on without unboxing them.
     */
    public final Integer statusMaskResId;
    public final int placeholderResId;
    public final String name;
    public final Integer priceResId;
    public final Integer price;
    public final String atWhere;
    public final Integer timeLabelResId;
    public final String time;
    public final boolean isNew;
    public final int typeMode;
    public final int changedFlags;
    /**
     * changedFlags1 is passed on as stored, without the bit 0 that changedFlags gets.
     */
    public final int changedFlags1;

    public ShowProductSummaryRestartLambda(a0.f_2 modifier, String imageLink, Integer statusMaskResId,
            int placeholderResId, String name, Integer priceResId, Integer price, String atWhere,
            Integer timeLabelResId, String time, boolean isNew, int typeMode, int changedFlags, int changedFlags1) {
        super(2);
        this.modifier = modifier;
        this.imageLink = imageLink;
        this.statusMaskResId = statusMaskResId;
        this.placeholderResId = placeholderResId;
        this.name = name;
        this.priceResId = priceResId;
        this.price = price;
        this.atWhere = atWhere;
        this.timeLabelResId = timeLabelResId;
        this.time = time;
        this.isNew = isNew;
        this.typeMode = typeMode;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object x0(Object obj, Object obj2) {
        O.i comp = (O.i) obj;
        ((Number) obj2).intValue();
        // Example: stored changedFlags 0b110 are sent as 0b111, while changedFlags1 keeps its
        // stored bits.
        ProductCardsKt.showProductSummary(this.modifier, this.imageLink, this.statusMaskResId, this.placeholderResId,
                this.name, this.priceResId, this.price, this.atWhere, this.timeLabelResId, this.time, this.isNew,
                this.typeMode, comp, g1_2.n(this.changedFlags | 1), g1_2.n(this.changedFlags1));
        return d9.t_2.a;
    }
}
