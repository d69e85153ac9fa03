/*
 * On each call, navigates through the view model's navigation manager to EncourageUsDirections,
 * then sets uiState to ContentState.INSTANCE and returns Unit.
 */
package app.chat.ui2;

import tw.com.torrotec.myneighbor.ui.main.tab.UserViewModel;

import app.navigation.NavDirections;

import tw.com.torrotec.myneighbor.ui.common.BasicUiState;

import kotlin.jvm.internal.Lambda;

public final class UserResetAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final UserViewModel viewModel;

    public UserResetAction(UserViewModel model) {
        super(0);
        this.viewModel = model;
    }

    @Override
    public final Object invoke() {
        viewModel.getNavigationManager().navigate(NavDirections.EncourageUsDirections.instance);
        BasicUiState.ContentState state = BasicUiState.ContentState.INSTANCE;
        // Set only after navigate returns, so an exception from navigate leaves uiState unchanged.
        viewModel.uiState.setValue(state);
        return kotlin.Unit.INSTANCE;
    }
}
