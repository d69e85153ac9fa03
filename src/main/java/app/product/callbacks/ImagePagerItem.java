/*
 * S receives the item scope, a composer and changed bits. It either draws ProductImagePager with
 * the captured detail and callback or, in the case tested below, calls composer.A() and draws
 * nothing.
 */
package app.product.callbacks;

import tw.com.torrotec.myneighbor.data.product.NeighborProductDetail;

/**
 * Item of the detail list: the product's image pager; a tapped image reports its index.
 */
public final class ImagePagerItem extends r9.n_2 implements q9.q_2 {
    public final NeighborProductDetail $productDetail;
    public final q9.l_2 $onImageClick;

    public ImagePagerItem(NeighborProductDetail productDetail, q9.l_2 onImageClick) {
        super(3);
        this.$productDetail = productDetail;
        this.$onImageClick = onImageClick;
    }

    @Override
    public final Object S(Object scope, Object composerArg, Object changedArg) {
        O.i composer = (O.i) composerArg;
        int changed = ((Number) changedArg).intValue();
        r9.l_2.f(scope, "$this$item");
        // Only the masked bits count: changed 0x10 gives 0x10 & 0x51 = 16 and leaves the choice to
        // composer.t(), while 0x11 gives 17 and always draws the pager.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.A();
        } else {
            // NeighborProductDetail.$stable is passed as the changed flags, as for the page's
            // other sections.
            ProductDetailKt.ProductImagePager(this.$productDetail, this.$onImageClick, composer, NeighborProductDetail.$stable);
        }
        return d9.t_2.a;
    }
}
