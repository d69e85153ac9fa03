/*
 * G() calls navigateBack() on the view model given at construction, which sets closed to true so
 * the activity finishes on its next composition, then returns d9.t_2.a.
 */
package tw.com.torrotec.myneighbor.ui.main.user.languagemanagement;

/**
 * The title bar's back button: closes the language page.
 */
public final class LanguageManagementBackAction extends r9.n_2 implements q9.a_2 {
    public final LanguageManagementViewModel viewModel;

    public LanguageManagementBackAction(LanguageManagementViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object G() {
        viewModel.navigateBack();
        return d9.t_2.a;
    }
}
