/*
 * Turns an event callback into a no-argument function. Invoking it sends
 * MyMissionsHistoryUiEvent.BackClicked to the callback and returns Unit. HistoryList builds one
 * from its onUiEvent and hands it to the title bar.
 */
package tw.com.torrotec.myneighbor.ui.main.user.mymissionhistory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class EmptyStateActionHandler extends Lambda implements Function0 {
    public final /* synthetic */ Function1<? super MyMissionsHistoryViewModel.MyMissionsHistoryUiEvent, Unit> onUiEvent;

    public EmptyStateActionHandler(Function1<? super MyMissionsHistoryViewModel.MyMissionsHistoryUiEvent, Unit> onUiEvent) {
        super(0);
        this.onUiEvent = onUiEvent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Always sends BackClicked, whatever state the screen is in when it is invoked.
        this.onUiEvent.invoke(MyMissionsHistoryViewModel.MyMissionsHistoryUiEvent.BackClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
