/*
 * Holds a deferred call to ConfirmTransactionViewModel.completeTransaction with the
 * TransactionForm, view model and scanFlag captured at construction. ConfirmPossibleTradersAction
 * installs it as the mission dialog's accept action, so completeTransaction runs when G runs
 * rather than when the dialog opens.
 */
package app.product.callbacks;

import form.TransactionForm;

import tw.com.torrotec.myneighbor.ui.main.product.ConfirmTransactionViewModel;

public final class ConfirmTransactionDismissAction extends r9.n_2 implements q9.a_2 {
    public final boolean scanFlag;
    public final ConfirmTransactionViewModel viewModel;
    public final TransactionForm state;

    public ConfirmTransactionDismissAction(TransactionForm state, ConfirmTransactionViewModel viewModel, boolean scanFlag) {
        super(0);
        this.scanFlag = scanFlag;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object G() {
        ConfirmTransactionViewModel.completeTransaction(state, viewModel, scanFlag);
        return d9.t_2.a;
    }
}
