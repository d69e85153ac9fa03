/*
 * Zero-argument callback that writes BasicUiState.ContentState.INSTANCE directly into the view
 * model's uiState, bypassing dispatch; it performs the same write as ClearStateHandler.
 */
package tw.com.torrotec.myneighbor.ui.main.user.belnetra;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import tw.com.torrotec.myneighbor.ui.common.BasicUiState;

/**
 * ResetState monitor
 */
public final class ResetStateHandler extends Lambda implements Function0 {
    public final BelneTraViewModel viewModel;

    @Override
    public final Object invoke() {
        viewModel.uiState.setValue(BasicUiState.ContentState.INSTANCE);
        return Unit.INSTANCE;
    }

    public ResetStateHandler(BelneTraViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
