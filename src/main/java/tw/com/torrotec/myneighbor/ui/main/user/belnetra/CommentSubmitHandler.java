/*
 * One-argument callback that takes the submitted comment text, wraps it in a new CommentAction and
 * dispatches that to its BelneTraViewModel, returning Unit.
 */
package tw.com.torrotec.myneighbor.ui.main.user.belnetra;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Comment monitor
 */
public final class CommentSubmitHandler extends Lambda implements Function1 {
    public final BelneTraViewModel viewModel;

    @Override
    public final Object invoke(Object o) {
        // A non-String argument throws ClassCastException here; null passes the cast and becomes a
        // null commentString.
        String comment = (String) o;
        BelneTraAction.CommentAction action = new BelneTraAction.CommentAction(comment);
        viewModel.dispatch(action);
        return Unit.INSTANCE;
    }

    public CommentSubmitHandler(BelneTraViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
