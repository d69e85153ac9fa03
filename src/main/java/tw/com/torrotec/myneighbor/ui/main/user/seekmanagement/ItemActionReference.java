/*
 * Passes a button action on one managed seek product to SeekManagementViewModel. x0 takes the
 * product and a ManagementProductBtnAction and compares the action with the view model's Actions
 * constants in a fixed order. Depending on the match it starts a delete task, changes the
 * product's status, navigates, or opens a confirmation dialog. SeekManagementRoute builds it, and
 * ProductListContent hands it to SeekManagementItemsLambda. An action that matches none of the
 * constants passes through every branch, and only t_2.a is returned.
 */
package tw.com.torrotec.myneighbor.ui.main.user.seekmanagement;

import A0.D_2;

import O.P0;

import d9.t_2;

import app.dialog.DialogState;

import management.ManagementProductBtnAction;

import navigation.NavigationEvent;
import app.navigation.NavigationHandler;

import q9.p_2;

import r9.j_2;
import r9.l_2;

import app.raldaro.CancelProductAction;

import tw.com.torrotec.myneighbor.data.product.NeighborProductManage;
import tw.com.torrotec.myneighbor.data.product.ProductStatus;

final class ItemActionReference extends j_2 implements p_2 {

    @Override
    public final Object x0(Object o, Object o1) {
        NeighborProductManage manage = (NeighborProductManage) o;
        ManagementProductBtnAction action = (ManagementProductBtnAction) o1;
        l_2.f(manage, "p0");
        l_2.f(action, "p1");
        SeekManagementViewModel viewModel = (SeekManagementViewModel) this.r;
        viewModel.getClass();
        // Matching uses equals, so the first constant equal to the action wins. DELETE changes no
        // status here; it launches a DeleteSeekTask built from the view model and the product
        // through C4.b_2.l.
        if (action.equals(SeekManagementViewModel.Actions.DELETE)) {
            C4.b_2.l(D_2.l(viewModel), null, null, new DeleteSeekTask(viewModel, manage, null), 3);
        } else if (action.equals(SeekManagementViewModel.Actions.RESOLICIT)) {
            // RESOLICIT and RECONTACT both call updateProductStatus with the product's ID and set
            // Soliciting or Contacting.
            viewModel.updateProductStatus(manage.getProductID(), ProductStatus.Soliciting, true);
        } else {
            boolean equals = action.equals(SeekManagementViewModel.Actions.EDIT);
            NavigationHandler navigationHandler = viewModel.navigationHandler;
            if (equals) {
                navigationHandler.navigate(new NavigationEvent.EditProduct(manage));
            } else if (action.equals(SeekManagementViewModel.Actions.RECONTACT)) {
                viewModel.updateProductStatus(manage.getProductID(), ProductStatus.Contacting, true);
            } else {
                boolean equals1 = action.equals(SeekManagementViewModel.Actions.COMPLETE);
                P0 dialogState = viewModel.dialogState;
                if (equals1) {
                    // Completing only asks for confirmation here; the dialog's confirm callback
                    // opens the trade's confirmation page.
                    dialogState.setValue(new DialogState.Confirm(Integer.valueOf(2131821200), Integer.valueOf(2131821199),
                            null, null, null, null, true, null, new CompleteSeekAction(viewModel, manage), 188));
                } else if (action.equals(SeekManagementViewModel.Actions.CANCEL)) {
                    // Cancelling also waits for confirmation; this dialog carries a
                    // CancelProductAction for the product instead of a CompleteSeekAction.
                    dialogState.setValue(new DialogState.Confirm(Integer.valueOf(2131820603), Integer.valueOf(2131820602),
                            null, null, null, null, true, null, new CancelProductAction(viewModel, manage), 188));
                } else if (action.equals(SeekManagementViewModel.Actions.COPY)) {
                    navigationHandler.navigate(new NavigationEvent.CopyProduct(manage));
                }
            }
        }
        return t_2.a;
    }

    public ItemActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
