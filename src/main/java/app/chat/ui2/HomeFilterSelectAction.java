/*
 * Action that applies a chosen filter type and sort index to the home view model, then puts its
 * uiState back to ContentState.
 */
package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.ui.common.BasicUiState;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel;

public final class HomeFilterSelectAction extends Lambda implements Function0 {
    public final int $sortIndex;
    public final int $type;
    public final HomeViewModel this$0;

    public HomeFilterSelectAction(HomeViewModel homeViewModel, int i, int i2) {
        super(0);
        this.this$0 = homeViewModel;
        this.$type = i;
        this.$sortIndex = i2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // selectFilter runs first. If it throws, uiState keeps its current value.
        HomeViewModel.selectFilter(this.this$0, this.$type, this.$sortIndex);
        this.this$0.uiState.setValue(BasicUiState.ContentState.INSTANCE);
        return Unit.INSTANCE;
    }
}
