/*
 * x0 casts its first argument to O.i and uses it as the composer of the repeated call. Its second
 * argument is unboxed, so a non-Number throws, and is then dropped.
 */
package app.product.callbacks;

import H.g1_2;

import java.util.List;

/**
 * Restart lambda that reruns ProductDetailKt.FullScreenImageViewer with the captured arguments
 * and changed bits.
 */
public final class FullScreenImageViewerRestart extends r9.n_2 implements q9.p_2 {
    public final List $imageUrls;
    public final q9.a_2 $onCloseClick;
    public final int $initialPage;
    public final int $productTypeMode;
    public final int $$changed;

    public FullScreenImageViewerRestart(List imageUrls, q9.a_2 onCloseClick, int initialPage, int productTypeMode, int changed) {
        super(2);
        this.$imageUrls = imageUrls;
        this.$onCloseClick = onCloseClick;
        this.$initialPage = initialPage;
        this.$productTypeMode = productTypeMode;
        this.$$changed = changed;
    }

    @Override
    public final Object x0(Object composerArg, Object changedArg) {
        O.i composer = (O.i) composerArg;
        ((Number) changedArg).intValue();
        // The stored bits are never modified, so every rerun passes the same value: with $$changed
        // 6, g1_2.n receives 7 each time.
        int updatedChanged = g1_2.n(this.$$changed | 1);
        ProductDetailKt.FullScreenImageViewer(this.$imageUrls, this.$onCloseClick, this.$initialPage, this.$productTypeMode, composer,
                updatedChanged);
        return d9.t_2.a;
    }
}
