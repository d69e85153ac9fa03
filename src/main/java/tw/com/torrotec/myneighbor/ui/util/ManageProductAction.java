/*
 * Runs a product-management action from a dialog: G first writes false into manageDialog, then
 * calls action with the stored product and info.
 */
package tw.com.torrotec.myneighbor.ui.util;

import tw.com.torrotec.myneighbor.data.product.NeighborProductManage;

public final class ManageProductAction extends r9.n_2 implements q9.a_2 {
    public final q9.p_2<NeighborProductManage, gc.a_2, d9.t_2> action;
    public final NeighborProductManage product;
    public final gc.a_2 info;
    public final O.j0_2<Boolean> manageDialog;

    public ManageProductAction(q9.p_2<? super NeighborProductManage, ? super gc.a_2, d9.t_2> action,
            NeighborProductManage product, gc.a_2 info, O.j0_2<Boolean> manageDialog) {
        super(0);
        // The cast is unchecked and erased, so no runtime check happens here.
        this.action = (q9.p_2<NeighborProductManage, gc.a_2, d9.t_2>) action;
        this.product = product;
        this.info = info;
        this.manageDialog = manageDialog;
    }

    @Override
    public final Object G() {
        Boolean hidden = Boolean.FALSE;
        // Because this write comes first, manageDialog is already false even if the action throws.
        this.manageDialog.setValue(hidden);
        this.action.x0(this.product, this.info);
        return d9.t_2.a;
    }
}
