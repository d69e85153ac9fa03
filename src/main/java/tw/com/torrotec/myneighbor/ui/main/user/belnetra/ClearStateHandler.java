/*
 * Zero-argument callback that sets the view model's uiState straight to
 * BasicUiState.ContentState.INSTANCE without going through dispatch, and returns Unit; repeated
 * calls write the same value again.
 */
package tw.com.torrotec.myneighbor.ui.main.user.belnetra;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import tw.com.torrotec.myneighbor.ui.common.BasicUiState;

/**
 * ClearState monitor
 */
public final class ClearStateHandler extends Lambda implements Function0 {
    public final BelneTraViewModel viewModel;

    @Override
    public final Object invoke() {
        viewModel.uiState.setValue(BasicUiState.ContentState.INSTANCE);
        return Unit.INSTANCE;
    }

    public ClearStateHandler(BelneTraViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
