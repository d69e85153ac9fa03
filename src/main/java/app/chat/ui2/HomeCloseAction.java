/*
 * A no-argument action that sets the home view model's uiState to ContentState and returns Unit.
 * It holds only the view model.
 */
package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.ui.common.BasicUiState;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel;

public final class HomeCloseAction extends Lambda implements Function0 {
    public final HomeViewModel this$0;

    public HomeCloseAction(HomeViewModel homeViewModel) {
        super(0);
        this.this$0 = homeViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.this$0.uiState.setValue(BasicUiState.ContentState.INSTANCE);
        return Unit.INSTANCE;
    }
}
