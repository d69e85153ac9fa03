/*
 * Zero-argument callback that, each time it is invoked, dispatches the shared ClearCommentAction
 * instance to the view model held from construction and returns Unit.
 */
package tw.com.torrotec.myneighbor.ui.main.user.belnetra;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * ClearComment monitor
 */
public final class ClearCommentHandler extends Lambda implements Function0 {
    public final BelneTraViewModel viewModel;

    @Override
    public final Object invoke() {
        viewModel.dispatch(BelneTraAction.ClearCommentAction.INSTANCE);
        return Unit.INSTANCE;
    }

    public ClearCommentHandler(BelneTraViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
