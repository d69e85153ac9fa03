/*
 * Zero-argument action that sends the RefreshEvent singleton to the stored notification event
 * callback each time it is invoked. It has the same body as ListRefreshClickHandler.
 */
package tw.com.torrotec.myneighbor.ui.main.tab;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RefreshClickHandler extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabEvent, Unit> $onEvent;

    public RefreshClickHandler(Function1 dispatcher) {
        super(0);
        this.$onEvent = dispatcher;
    }

    @Override
    public final Unit invoke() {
        this.$onEvent.invoke(tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabEvent.RefreshEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
