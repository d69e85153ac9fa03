/*
 * Turns one Result into a uiState update on the confirm-transaction view model and, on success,
 * starts the transaction completion flow. x0 is the entry point: it casts the incoming value to
 * Result, builds a fresh copy through m that stores that value in the result field, and runs o on
 * that copy. o maps ErrorResult, LoadingResult and SuccessResult to ErrorState, LoadingState and
 * ContentState. On success it also writes traderIdText into the current TransactionForm and hands
 * two callbacks built from that form to the done-mission use case.
 */
package app.product.callbacks;

import form.TransactionForm;

import tw.com.torrotec.myneighbor.ui.common.BasicUiState;

import tw.com.torrotec.myneighbor.data.Result;
import tw.com.torrotec.myneighbor.data.enum_.OnceMission;
import tw.com.torrotec.myneighbor.ui.main.product.ConfirmTransactionViewModel;

@j9.e_2(c = "tw.com.torrotec.myneighbor.ui.main.product.ConfirmTransactionViewModel$confirmClickInitiative$4$1", f = "ConfirmTransactionViewModel.kt", l = {}, m = "invokeSuspend")
public final class ConfirmClickInitiativeContinuation extends j9.i implements q9.p_2 {
    public Object result;
    public final ConfirmTransactionViewModel viewModel;
    public final String traderIdText;
    public final boolean scanFlag;

    // The 2 passed to the superclass matches the two arguments x0 receives. viewModel,
    // traderIdText and scanFlag are copied unchanged into every instance that m creates.
    public ConfirmClickInitiativeContinuation(ConfirmTransactionViewModel viewModel, String traderIdText, boolean scanFlag, h9.d_2<? super ConfirmClickInitiativeContinuation> completion) {
        super(2, (h9.d_2) completion);
        this.viewModel = viewModel;
        this.traderIdText = traderIdText;
        this.scanFlag = scanFlag;
    }

    @Override
    public final h9.d_2 m(h9.d_2 completion, Object value) {
        ConfirmClickInitiativeContinuation continuation = new ConfirmClickInitiativeContinuation(this.viewModel, this.traderIdText, this.scanFlag, completion);
        // o reads the Result only from this field, so a continuation must pass through m before o
        // runs. On an instance made directly by the constructor, the field stays null and the
        // ErrorResult and SuccessResult checks both fail.
        continuation.result = value;
        return continuation;
    }

    @Override
    public final Object x0(Object value, Object continuation) {
        Result result = (Result) value;
        ConfirmClickInitiativeContinuation receiver = (ConfirmClickInitiativeContinuation) m((h9.d_2) continuation, result);
        return receiver.o(d9.t_2.a);
    }

    @Override
    public final Object o(Object $result) {
        i9.a_2 suspended = i9.a_2.COROUTINE_SUSPENDED;
        d9.m_2.b($result);
        Result result = (Result) this.result;

        if (result instanceof Result.ErrorResult) {
            this.viewModel.uiState.setValue((BasicUiState) (new BasicUiState.ErrorState(((Result.ErrorResult) result).exception, null)));
        } else if (r9.l_2.a(result, Result.LoadingResult.INSTANCE)) {
            this.viewModel.uiState.setValue((BasicUiState) BasicUiState.LoadingState.INSTANCE);
        } else if (result instanceof Result.SuccessResult) {
            this.viewModel.uiState.setValue((BasicUiState) BasicUiState.ContentState.INSTANCE);
            Object formValue = this.viewModel.transactionForm.getValue();
            r9.l_2.c(formValue);
            TransactionForm form = (TransactionForm) formValue;
            // The trader id is written into the form object itself, so both actions built below,
            // which receive this same instance, see the new value.
            form.traderId = this.traderIdText;
            final ConfirmTransactionRetryAction retryAction = new ConfirmTransactionRetryAction(form, this.viewModel, this.scanFlag);
            // The same form and scanFlag go into both callbacks: ConfirmPossibleTradersAction
            // takes a Mission and opens a dialog, and ConfirmTransactionRetryAction calls
            // completeTransaction directly.
            this.viewModel.missionUseCase.getDoneMission().invoke(A0.D_2.l(this.viewModel), OnceMission.CompleteTrans, new ConfirmPossibleTradersAction(form, this.viewModel, this.scanFlag), retryAction);
        }

        return d9.t_2.a;
    }
}
