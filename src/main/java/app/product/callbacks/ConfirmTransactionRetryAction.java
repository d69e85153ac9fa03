/*
 * Holds the TransactionForm, view model and scanFlag, and when G runs calls
 * ConfirmTransactionViewModel.completeTransaction with them, the same call
 * ConfirmTransactionDismissAction makes. ConfirmClickInitiativeContinuation passes it as the last
 * argument to the done-mission use case.
 */
package app.product.callbacks;

import form.TransactionForm;

import tw.com.torrotec.myneighbor.ui.main.product.ConfirmTransactionViewModel;

public final class ConfirmTransactionRetryAction extends r9.n_2 implements q9.a_2 {
    public final boolean scanFlag;
    public final ConfirmTransactionViewModel viewModel;
    public final TransactionForm state;

    public ConfirmTransactionRetryAction(TransactionForm state, ConfirmTransactionViewModel viewModel, boolean scanFlag) {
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
