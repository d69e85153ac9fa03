/*
 * A no-argument callback for the title bar's back button that calls back; the state's step at that
 * moment decides whether the page steps back or closes.
 */
package tw.com.torrotec.myneighbor.ui.main.user.belnetra;

/**
 * The title bar's back button: from the comment back to the score, else closes the page.
 */
public final class TitleBackAction extends r9.n_2 implements q9.a_2 {
    public final BelneTraViewModel viewModel;

    public TitleBackAction(BelneTraViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object G() {
        viewModel.back();
        return d9.t_2.a;
    }
}
