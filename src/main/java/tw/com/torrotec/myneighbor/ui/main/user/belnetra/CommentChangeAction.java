/*
 * A one-argument callback for the comment field. Each call casts the field's new text to String
 * and dispatches it as a CommentAction, so the state holds the full latest text.
 */
package tw.com.torrotec.myneighbor.ui.main.user.belnetra;

/**
 * Each edit of the comment field is stored as the state's comment.
 */
public final class CommentChangeAction extends r9.n_2 implements q9.l_2 {
    public final BelneTraViewModel viewModel;

    public CommentChangeAction(BelneTraViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object T(Object o) {
        viewModel.dispatch(new BelneTraAction.CommentAction((String) o));
        return d9.t_2.a;
    }
}
