/*
 * A no-argument action that asks the home view model's navigationManager to navigate with the back
 * direction. It changes no uiState.
 */
package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.navigation.NavDirections;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel;

public final class HomeRefreshAction extends Lambda implements Function0 {
    public final HomeViewModel this$0;

    public HomeRefreshAction(HomeViewModel homeViewModel) {
        super(0);
        this.this$0 = homeViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.this$0.navigationManager.navigate(NavDirections.BackDirections.instance);
        return Unit.INSTANCE;
    }
}
