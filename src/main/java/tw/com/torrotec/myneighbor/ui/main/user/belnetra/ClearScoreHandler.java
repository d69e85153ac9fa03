/*
 * Zero-argument callback that dispatches the shared ClearScoreAction instance to its
 * BelneTraViewModel on every call and returns Unit, so repeated calls send the same object.
 */
package tw.com.torrotec.myneighbor.ui.main.user.belnetra;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * ClearScore monitor
 */
public final class ClearScoreHandler extends Lambda implements Function0 {
    public final BelneTraViewModel viewModel;

    @Override
    public final Object invoke() {
        viewModel.dispatch(BelneTraAction.ClearScoreAction.INSTANCE);
        return Unit.INSTANCE;
    }

    public ClearScoreHandler(BelneTraViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
