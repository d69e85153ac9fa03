/*
 * Zero-argument callback whose G method dispatches the shared ResetImpeachAction instance to its
 * BelneTraViewModel and returns Unit on every call.
 */
package tw.com.torrotec.myneighbor.ui.main.user.belnetra;


import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * ResetImpeach monitor
 */
public final class ResetImpeachHandler extends Lambda implements q9.a_2 {
    public final BelneTraViewModel viewModel;

    @Override
    public final Object G() {
        viewModel.dispatch(BelneTraAction.ResetImpeachAction.INSTANCE);
        return Unit.INSTANCE;
    }

    public ResetImpeachHandler(BelneTraViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
