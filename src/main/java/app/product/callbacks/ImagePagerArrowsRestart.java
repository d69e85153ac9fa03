/*
 * x0 hands its first argument on as the O.i composer. It unboxes the second only to discard it,
 * since the bits passed along come from the stored $$changed alone.
 */
package app.product.callbacks;

import H.g1_2;

/**
 * Restart lambda that reruns ProductDetailKt.ImagePagerArrows with the captured pager state,
 * modifier, flag and changed bits.
 */
public final class ImagePagerArrowsRestart extends r9.n_2 implements q9.p_2 {
    public final X3.o_2 $pagerState;
    public final a0.f_2 $modifier;
    public final boolean $hasNeighborProduct;
    public final int $$changed;

    public ImagePagerArrowsRestart(X3.o_2 pagerState, a0.f_2 modifier, boolean hasNeighborProduct, int changed) {
        super(2);
        this.$pagerState = pagerState;
        this.$modifier = modifier;
        this.$hasNeighborProduct = hasNeighborProduct;
        this.$$changed = changed;
    }

    @Override
    public final Object x0(Object composerArg, Object changedArg) {
        O.i composer = (O.i) composerArg;
        ((Number) changedArg).intValue();
        // Because $$changed is final and only read, repeated runs pass identical bits: $$changed 0
        // gives g1_2.n(1) every time.
        int updatedChanged = g1_2.n(this.$$changed | 1);
        ProductDetailKt.ImagePagerArrows(this.$pagerState, this.$modifier, this.$hasNeighborProduct, composer, updatedChanged);
        return d9.t_2.a;
    }
}
