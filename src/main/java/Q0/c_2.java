/*
 * Reruns ProductDetailKt.OwnerSection with the captured detail and the two click actions when x0
 * runs. The callbacks are held as given, so the rerun uses the same action objects as the call
 * that built this lambda.
 */
package Q0;

import H.g1_2;

import app.product.callbacks.ProductDetailKt;

import tw.com.torrotec.myneighbor.data.product.NeighborProductDetail;

/**
 * Restart lambda that reruns ProductDetailKt.OwnerSection with the captured detail, owner and
 * point-info clicks and changed bits.
 */
public final class c_2 extends r9.n_2 implements q9.p_2 {
    public final NeighborProductDetail $detail;
    public final q9.a_2 $onOwnerClick;
    public final q9.a_2 $onPointInfoClick;
    public final int $$changed;

    public c_2(NeighborProductDetail detail, q9.a_2 onOwnerClick, q9.a_2 onPointInfoClick, int changed) {
        super(2);
        this.$detail = detail;
        this.$onOwnerClick = onOwnerClick;
        this.$onPointInfoClick = onPointInfoClick;
        this.$$changed = changed;
    }

    @Override
    public final Object x0(Object composerArg, Object changedArg) {
        O.i composer = (O.i) composerArg;
        ((Number) changedArg).intValue();
        // The stored changed value gets its lowest bit set, e.g. 0 becomes 1, before going through
        // g1_2.n.
        int updatedChanged = g1_2.n(this.$$changed | 1);
        ProductDetailKt.OwnerSection(this.$detail, this.$onOwnerClick, this.$onPointInfoClick, composer, updatedChanged);
        return d9.t_2.a;
    }
}
