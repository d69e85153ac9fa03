/*
 * Builds a one-argument callback that receives a Mission and replaces the confirm-transaction
 * uiState with a DialogState showing that mission's point value, formatted by F0.c_2.e. The
 * dialog's accept action calls completeTransaction with the form, view model and scanFlag captured
 * here. Its close action is a MissionDialogCloseAction on the same view model.
 */
package app.product.callbacks;

import form.TransactionForm;

import tw.com.torrotec.myneighbor.ui.common.BasicUiState;

import tw.com.torrotec.myneighbor.data.mission.Mission;
import tw.com.torrotec.myneighbor.ui.main.product.ConfirmTransactionViewModel;
import tw.com.torrotec.myneighbor.ui.main.product.MissionDialogCloseAction;

public final class ConfirmPossibleTradersAction extends r9.n_2 implements q9.l_2 {
    public final ConfirmTransactionViewModel viewModel;
    public final boolean scanFlag;
    public final TransactionForm state;

    public ConfirmPossibleTradersAction(TransactionForm state, ConfirmTransactionViewModel viewModel, boolean scanFlag) {
        super(1);
        this.viewModel = viewModel;
        this.scanFlag = scanFlag;
        this.state = state;
    }

    @Override
    public final Object T(Object mission) {
        Mission m = (Mission) mission;
        r9.l_2.f(m, "m");
        // The numeric arguments and the flag are the same ones CreateProductMissionAction passes
        // for its dialog.
        viewModel.uiState.setValue((BasicUiState) new BasicUiState.DialogState(2131821002, 2131821001, null, F0.c_2.e(m.getMissionPoint()), 2131821000, 2131820999, true, new ConfirmTransactionDismissAction(state, viewModel, scanFlag), new MissionDialogCloseAction(viewModel), 4));
        return d9.t_2.a;
    }
}
