/*
 * Seven final fields hold one ProductInfoSection call: six arguments plus the changed bits. x0
 * uses its first argument as the O.i composer and unboxes the second only to discard it, so the
 * same six values are drawn again on every run.
 */
package app.product.callbacks;

import H.g1_2;

import tw.com.torrotec.myneighbor.data.product.NeighborProductDetail;

/**
 * Restart lambda that reruns ProductDetailKt.ProductInfoSection with the captured arguments and
 * changed bits.
 */
public final class ProductInfoSectionRestart extends r9.n_2 implements q9.p_2 {
    public final NeighborProductDetail $detail;
    public final q9.a_2 $onLikeClick;
    public final boolean $isPreview;
    public final boolean $isLiked;
    public final int $likeCount;
    public final String $productSortText;
    public final int $$changed;

    public ProductInfoSectionRestart(NeighborProductDetail detail, q9.a_2 onLikeClick, boolean isPreview, boolean isLiked, int likeCount,
            String productSortText, int changed) {
        super(2);
        this.$detail = detail;
        this.$onLikeClick = onLikeClick;
        this.$isPreview = isPreview;
        this.$isLiked = isLiked;
        this.$likeCount = likeCount;
        this.$productSortText = productSortText;
        this.$$changed = changed;
    }

    @Override
    public final Object x0(Object composerArg, Object changedArg) {
        O.i composer = (O.i) composerArg;
        ((Number) changedArg).intValue();
        // Or-ing in 1 leaves $$changed itself unchanged, and a stored 0 and a stored 1 both give
        // g1_2.n(1).
        int updatedChanged = g1_2.n(this.$$changed | 1);
        ProductDetailKt.ProductInfoSection(this.$detail, this.$onLikeClick, this.$isPreview, this.$isLiked, this.$likeCount,
                this.$productSortText, composer, updatedChanged);
        return d9.t_2.a;
    }
}
