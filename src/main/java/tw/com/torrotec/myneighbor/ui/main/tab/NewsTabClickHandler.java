/*
 * Click action bound to one news tab: each invocation wraps the captured tab in a new NewsTabClick
 * event and sends it to the notification event callback. NotificationListContent keeps one
 * instance per tab in the composer's remembered value. It replaces that instance when the callback
 * instance or the tab changes.
 */
package tw.com.torrotec.myneighbor.ui.main.tab;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NewsTabClickHandler extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabEvent, Unit> $onEvent;
    public final tw.com.torrotec.myneighbor.ui.main.tab.NotificationCenterViewModel.NewsTab $tab;

    @SuppressWarnings("unchecked")
    public NewsTabClickHandler(Function1<? super tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabEvent, Unit> function1, tw.com.torrotec.myneighbor.ui.main.tab.NotificationCenterViewModel.NewsTab newsTab) {
        super(0);
        this.$onEvent = (Function1<tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabEvent, Unit>) function1;
        this.$tab = newsTab;
    }

    @Override
    public final Unit invoke() {
        this.$onEvent.invoke(new tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabEvent.NewsTabClick(this.$tab));
        return Unit.INSTANCE;
    }
}
