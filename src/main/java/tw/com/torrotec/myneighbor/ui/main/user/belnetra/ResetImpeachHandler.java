package tw.com.torrotec.myneighbor.ui.main.user.belnetra;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * ResetImpeach monitor
 */
public final class ResetImpeachHandler extends Lambda implements Function0 {
    public final BelneTraViewModel viewModel;

    @Override
    public final Object invoke() {
        // Dispatches the shared singleton; the view model decides what a reset clears.
        viewModel.dispatch(BelneTraAction.ResetImpeachAction.INSTANCE);
        return Unit.INSTANCE;
    }

    public ResetImpeachHandler(BelneTraViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
