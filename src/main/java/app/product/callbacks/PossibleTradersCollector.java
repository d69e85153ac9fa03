/*
 * Collects Result values for the confirm-transaction screen. Error and loading results set uiState
 * to ErrorState and LoadingState. A success result sets ContentState and refreshes
 * viewModel.possibleTraders from the response. Every call returns d9.t_2.a, whichever branch runs.
 */
package app.product.callbacks;

import java.util.Collection;

import tw.com.torrotec.myneighbor.ui.common.BasicUiState;

import tw.com.torrotec.myneighbor.data.Result;
import tw.com.torrotec.myneighbor.data.product.PossibleTraders;
import tw.com.torrotec.myneighbor.data.product.ResponseGetProductPossibleTraders;
import tw.com.torrotec.myneighbor.ui.main.product.ConfirmTransactionViewModel;

public final class PossibleTradersCollector<T> implements Na.e_2 {
    public final ConfirmTransactionViewModel viewModel;

    public PossibleTradersCollector(ConfirmTransactionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object value, h9.d_2 completion) {
        Result result = (Result) value;
        if (result instanceof Result.ErrorResult) {
            viewModel.uiState.setValue(new BasicUiState.ErrorState(((Result.ErrorResult) result).exception, null));
        } else if (r9.l_2.a(result, Result.LoadingResult.INSTANCE)) {
            viewModel.uiState.setValue((BasicUiState) BasicUiState.LoadingState.INSTANCE);
        } else if (result instanceof Result.SuccessResult) {
            viewModel.uiState.setValue((BasicUiState) BasicUiState.ContentState.INSTANCE);
            androidx.compose.runtime.snapshots.SnapshotStateList<PossibleTraders> traders = viewModel.possibleTraders;
            // Clearing before addAll replaces the list instead of appending to it, so two
            // successive successes with three traders each leave three entries, not six.
            traders.clear();
            // The success data must be a ResponseGetProductPossibleTraders, or the cast throws
            // ClassCastException.
            traders.addAll((Collection) ((ResponseGetProductPossibleTraders) ((Result.SuccessResult) result).data).getListPossibleTrader());
        }

        return d9.t_2.a;
    }
}
