/*
 * x0 draws at most one NewBadge. It draws nothing when the first branch is taken or when the
 * product isn't new, so an older product leaves the carousel uncovered.
 */
package app.product.callbacks;

import tw.com.torrotec.myneighbor.data.product.NeighborProductDetail;
import tw.com.torrotec.myneighbor.ui.util.ProductComposablesKt;

/**
 * Drawn over the product page's image carousel: the "new" badge of a brand-new product.
 */
public final class ImagePagerOverlay extends r9.n_2 implements q9.p_2 {
    public final NeighborProductDetail detail;

    public ImagePagerOverlay(NeighborProductDetail detail) {
        super(2);
        this.detail = detail;
    }

    @Override
    public final Object x0(Object composerArg, Object changedArg) {
        O.i composer = (O.i) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask example: changed 2 gives 2 & 0xb = 2 and may take this branch, while changed 3
        // gives 3 and always reaches the isNew check.
        if ((changed & 0xb) == 2 && composer.t()) {
            composer.A();
        } else if (detail.getIsNew()) {
            ProductComposablesKt.NewBadge(1.0F, composer, 0, 0);
        }
        return d9.t_2.a;
    }
}
