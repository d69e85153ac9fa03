/*
 * A two-argument callback that draws showUserProduct again with the product, click handler, like
 * action, like-disabled switch and flags stored at construction, setting bit 0 of the flags on
 * every call.
 */
package tw.com.torrotec.myneighbor.ui.util;

import H.g1_2;

import tw.com.torrotec.myneighbor.data.product.NeighborProductSimple;
import tw.com.torrotec.myneighbor.ui.main.user.userprofile.ProductClickLambda;

/**
 * Restart lambda for showUserProduct. It keeps every argument from the first call and sets bit 0 of the changed
 * flags.
 */
public final class ShowUserProductRestartLambda extends r9.n_2 implements q9.p_2 {
    public final NeighborProductSimple product;
    public final ProductClickLambda onEvent;
    public final q9.l_2 likeFun;
    public final boolean likeDisabled;
    public final int changedFlags;

    public ShowUserProductRestartLambda(NeighborProductSimple product, ProductClickLambda onEvent, q9.l_2 likeFun,
            boolean likeDisabled, int changedFlags) {
        super(2);
        this.product = product;
        this.onEvent = onEvent;
        this.likeFun = likeFun;
        this.likeDisabled = likeDisabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object x0(Object obj, Object obj2) {
        // The first argument must be the composer; the second is unboxed as a Number and its value
        // dropped.
        O.i comp = (O.i) obj;
        ((Number) obj2).intValue();
        ProductCardsKt.showUserProduct(this.product, this.onEvent, this.likeFun, this.likeDisabled, comp,
                g1_2.n(this.changedFlags | 1));
        return d9.t_2.a;
    }
}
