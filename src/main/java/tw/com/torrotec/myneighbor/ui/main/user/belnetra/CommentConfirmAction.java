/*
 * A no-argument callback that calls evaluateTrade. The send reads the view model's current state,
 * so it goes out only once a score is picked.
 */
package tw.com.torrotec.myneighbor.ui.main.user.belnetra;

/**
 * "Done" under the comment: sends the evaluation.
 */
public final class CommentConfirmAction extends r9.n_2 implements q9.a_2 {
    public final BelneTraViewModel viewModel;

    public CommentConfirmAction(BelneTraViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object G() {
        viewModel.evaluateTrade();
        return d9.t_2.a;
    }
}
