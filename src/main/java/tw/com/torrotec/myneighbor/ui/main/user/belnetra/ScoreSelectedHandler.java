/*
 * Callback that receives a ScoreItem through T, wraps it in a new ScoreAction and dispatches it to
 * its BelneTraViewModel, returning Unit.
 */
package tw.com.torrotec.myneighbor.ui.main.user.belnetra;


import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Score monitor
 */
public final class ScoreSelectedHandler extends Lambda implements q9.l_2 {
    public final BelneTraViewModel viewModel;

    @Override
    public final Object T(Object o) {
        // A non-ScoreItem argument throws ClassCastException here; null is carried into the
        // action.
        ScoreItem scoreItem = (ScoreItem) o;
        BelneTraAction.ScoreAction action = new BelneTraAction.ScoreAction(scoreItem);
        viewModel.dispatch(action);
        return Unit.INSTANCE;
    }

    public ScoreSelectedHandler(BelneTraViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
