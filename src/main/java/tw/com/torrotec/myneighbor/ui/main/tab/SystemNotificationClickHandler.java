/*
 * Click action bound to one system notification: each invocation wraps the captured notification
 * in a new SystemNotificationClick and passes it to the notification event callback.
 */
package tw.com.torrotec.myneighbor.ui.main.tab;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.data.SystemNotification;

public final class SystemNotificationClickHandler extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabEvent, Unit> $onEvent;
    public final SystemNotification $notification;

    @SuppressWarnings("unchecked")
    public SystemNotificationClickHandler(Function1<? super tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabEvent, Unit> function1, SystemNotification systemNotification) {
        super(0);
        this.$onEvent = (Function1<tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabEvent, Unit>) function1;
        this.$notification = systemNotification;
    }

    @Override
    public final Unit invoke() {
        // A new event object is built on every click, and the notification reference stays the one
        // captured at construction. A null notification is passed through, because
        // SystemNotificationClick does not check it.
        this.$onEvent.invoke(new tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabEvent.SystemNotificationClick(this.$notification));
        return Unit.INSTANCE;
    }
}
