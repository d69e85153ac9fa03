/*
 * Zero-argument action attached to the Unconfirm caption of a passive-record row. When run, it
 * passes the product held in the shared reference, together with ProductAccept, to the
 * two-argument product action callback.
 */
package tw.com.torrotec.myneighbor.ui.main.user.passiverecord;

import d9.t_2;

import q9.p_2;

import r9.D_2;
import r9.n_2;

import tw.com.torrotec.myneighbor.data.product.NeighborProductManage;

public final class RecordAcceptAction extends n_2 implements q9.a_2 {
    /**
     * This reference is shared with the row that created the action. Its q value is read only when
     * the action runs, so the callback gets whatever the reference holds at that moment, which may
     * be null.
     */
    public final D_2<NeighborProductManage> $product;
    public final p_2<NeighborProductManage, PassiveRecordViewModel.ProductAction, t_2> $onProductAction;

    public RecordAcceptAction(p_2<? super NeighborProductManage, ? super PassiveRecordViewModel.ProductAction, t_2> onProductAction, D_2<NeighborProductManage> product) {
        super(0);
        this.$onProductAction = (p_2<NeighborProductManage, PassiveRecordViewModel.ProductAction, t_2>) onProductAction;
        this.$product = product;
    }

    @Override
    public final Object G() {
        ((p_2) this.$onProductAction).x0(this.$product.q, PassiveRecordViewModel.ProductAction.ProductAccept.INSTANCE);
        return t_2.a;
    }
}
