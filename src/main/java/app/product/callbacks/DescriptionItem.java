/*
 * S is called with the item scope, the composer and the flags. It either skips, or, when
 * productDetail is set, shows getDescription through R3_2.b with the padding modifier and a value
 * taken from xc.f_2.c(composer).
 */
package app.product.callbacks;

import J.R3_2;

import tw.com.torrotec.myneighbor.data.product.NeighborProductDetail;

/**
 * Item of the detail list: the product's description (its hashtags are part of the text), padded
 * like the page's other sections; nothing while the detail is not loaded.
 */
public final class DescriptionItem extends r9.n_2 implements q9.q_2 {
    public final NeighborProductDetail $productDetail;

    public DescriptionItem(NeighborProductDetail productDetail) {
        super(3);
        this.$productDetail = productDetail;
    }

    @Override
    public final Object S(Object scope, Object composerArg, Object changedArg) {
        O.i composer = (O.i) composerArg;
        int changed = ((Number) changedArg).intValue();
        r9.l_2.f(scope, "$this$item");
        // With changed 16 the masked value is 16, so when composer.t() is true the item is skipped
        // through composer.A(). With changed 0 the masked value is 0, so the else branch runs.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.A();
        } else if ($productDetail != null) {
            a0.f_2 padding = A.t0_2.t(A.K0_2.g(a0.f_2.a_2.q, 1.0F), xc.f_2.c(composer).m);
            R3_2.b($productDetail.getDescription(), padding, 0L, xc.f_2.c(composer).U, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131068);
        }
        return d9.t_2.a;
    }
}
