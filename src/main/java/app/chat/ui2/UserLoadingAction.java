/*
 * Action that sets the view model's uiState to ContentState and then starts a UserReloadCoroutine
 * through C4.b_2.l on A0.D_2.l(viewModel), so the state is changed before the reload is launched.
 */
package app.chat.ui2;

import tw.com.torrotec.myneighbor.ui.common.BasicUiState;
import tw.com.torrotec.myneighbor.ui.main.tab.UserViewModel;

public final class UserLoadingAction extends r9.n_2 implements q9.a_2 {
    public final UserViewModel viewModel;

    public UserLoadingAction(UserViewModel userViewModel) {
        super(0);
        this.viewModel = userViewModel;
    }

    @Override
    public final Object G() {
        this.viewModel.uiState.setValue(BasicUiState.ContentState.INSTANCE);
        C4.b_2.l(A0.D_2.l(this.viewModel), null, null, new UserReloadCoroutine(this.viewModel, null), 3);
        return d9.t_2.a;
    }
}
