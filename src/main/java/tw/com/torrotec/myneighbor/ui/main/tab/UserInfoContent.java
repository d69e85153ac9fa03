/*
 * Fills the user tab header. UserTabScreen.UserProfileHeader gets the current user-info state, the
 * avatar bitmap and a ClearUserStateReference bound to the same UserViewModel. Both values are
 * read from the view model each time the body runs.
 */
package tw.com.torrotec.myneighbor.ui.main.tab;

import androidx.compose.ui.graphics.ImageBitmap;

public final class UserInfoContent extends r9.n_2 implements q9.p_2 {
    public final UserViewModel $viewModel;

    public UserInfoContent(UserViewModel userViewModel) {
        super(2);
        this.$viewModel = userViewModel;
    }

    @Override
    public final Object x0(Object o, Object o1) {
        O.i composer = (O.i) o;
        // skip when the composition can be skipped and nothing changed
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.A();
        } else {
            UserViewModel userViewModel = this.$viewModel;
            UserTabScreen.UserProfileHeader((UserViewModel.UserInfoState) userViewModel.getUserInfoStateAlias().getValue(), new ClearUserStateReference(0, userViewModel, UserViewModel.class, "setBasicUiStateIdle", "setBasicUiStateIdle()V", 0), (ImageBitmap) this.$viewModel.avatarBitmap.getValue(), composer, 520);
        }
        return d9.t_2.a;
    }
}
