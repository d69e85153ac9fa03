/*
 * A Function0 that, on each call, asks the view model's navigation manager to navigate to the
 * shared EditNickNameDirections instance and returns Unit, changing no state of its own.
 */
package app.chat.ui2;

import tw.com.torrotec.myneighbor.ui.main.tab.UserViewModel;

import app.navigation.NavDirections;

import kotlin.jvm.internal.Lambda;

public final class UserClickAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final UserViewModel viewModel;

    public UserClickAction(UserViewModel model) {
        super(0);
        this.viewModel = model;
    }

    @Override
    public final Object invoke() {
        viewModel.getNavigationManager().navigate(NavDirections.EditNickNameDirections.instance);
        return kotlin.Unit.INSTANCE;
    }
}
