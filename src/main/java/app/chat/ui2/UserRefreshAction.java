/*
 * Action that only asks the view model's navigation manager to go to
 * NavDirections.InvalidTokenDirections.instance; it changes no UI state and starts no reload.
 */
package app.chat.ui2;

import app.navigation.NavDirections;
import tw.com.torrotec.myneighbor.ui.main.tab.UserViewModel;

public final class UserRefreshAction extends r9.n_2 implements q9.a_2 {
    public final UserViewModel viewModel;

    public UserRefreshAction(UserViewModel userViewModel) {
        super(0);
        this.viewModel = userViewModel;
    }

    @Override
    public final Object G() {
        this.viewModel.getNavigationManager().navigate(NavDirections.InvalidTokenDirections.instance);
        return d9.t_2.a;
    }
}
