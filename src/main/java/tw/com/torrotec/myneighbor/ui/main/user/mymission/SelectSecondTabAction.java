/*
 * Sends TabSelected(1) to the event callback when invoked and returns Unit;
 * MyMissionsTabRowContent remembers one instance for the second tab and rebuilds it only when the
 * callback changes.
 */
package tw.com.torrotec.myneighbor.ui.main.user.mymission;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SelectSecondTabAction extends Lambda implements Function0 {
    public final Function1<MyMissionsViewModel.MyMissionsEvent, Unit> $onEvent;

    public SelectSecondTabAction(MyMissionsEventHandler myMissionsEventHandler) {
        super(0);
        this.$onEvent = myMissionsEventHandler;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$onEvent.invoke(new MyMissionsViewModel.MyMissionsEvent.TabSelected(1));
        return Unit.INSTANCE;
    }
}
