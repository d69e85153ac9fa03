/*
 * S draws OwnerSection for the captured product and passes the owner and point-info callbacks
 * through untouched. The action each click causes is set by whoever built this item.
 */
package app.product.callbacks;

import tw.com.torrotec.myneighbor.data.product.NeighborProductDetail;

/**
 * Item of the detail list: the owner's section, with its owner and point-info clicks.
 */
public final class OwnerItem extends r9.n_2 implements q9.q_2 {
    public final NeighborProductDetail $productDetail;
    public final q9.a_2 $onOwnerClick;
    public final q9.a_2 $onPointInfoClick;

    public OwnerItem(NeighborProductDetail productDetail, q9.a_2 onOwnerClick, q9.a_2 onPointInfoClick) {
        super(3);
        this.$productDetail = productDetail;
        this.$onOwnerClick = onOwnerClick;
        this.$onPointInfoClick = onPointInfoClick;
    }

    @Override
    public final Object S(Object scope, Object composerArg, Object changedArg) {
        O.i composer = (O.i) composerArg;
        int changed = ((Number) changedArg).intValue();
        r9.l_2.f(scope, "$this$item");
        // Only the bits under 0x51 matter: changed 0x50 gives 0x50, not 16, so the section is
        // drawn whatever composer.t() returns, while 0x10 gives 16 and lets composer.t() decide.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.A();
        } else {
            // NeighborProductDetail.$stable is passed as the changed flags, as for the page's
            // other sections.
            ProductDetailKt.OwnerSection(this.$productDetail, this.$onOwnerClick, this.$onPointInfoClick, composer, NeighborProductDetail.$stable);
        }
        return d9.t_2.a;
    }
}
