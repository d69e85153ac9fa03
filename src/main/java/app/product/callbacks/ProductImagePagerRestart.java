/*
 * x0 treats its first argument as the O.i composer and unboxes the second only to drop it. Detail
 * and callback are reused as captured, so a rerun shows the same product.
 */
package app.product.callbacks;

import H.g1_2;

import tw.com.torrotec.myneighbor.data.product.NeighborProductDetail;

/**
 * Restart lambda that reruns ProductDetailKt.ProductImagePager with the captured detail, image
 * click callback and changed bits.
 */
public final class ProductImagePagerRestart extends r9.n_2 implements q9.p_2 {
    public final NeighborProductDetail $detail;
    public final q9.l_2 $onImageClick;
    public final int $$changed;

    public ProductImagePagerRestart(NeighborProductDetail detail, q9.l_2 onImageClick, int changed) {
        super(2);
        this.$detail = detail;
        this.$onImageClick = onImageClick;
        this.$$changed = changed;
    }

    @Override
    public final Object x0(Object composerArg, Object changedArg) {
        O.i composer = (O.i) composerArg;
        ((Number) changedArg).intValue();
        // $$changed stays final, so reruns pass the same bits: a stored 4 becomes g1_2.n(5) each
        // time.
        int updatedChanged = g1_2.n(this.$$changed | 1);
        ProductDetailKt.ProductImagePager(this.$detail, this.$onImageClick, composer, updatedChanged);
        return d9.t_2.a;
    }
}
