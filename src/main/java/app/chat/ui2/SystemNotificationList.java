/*
 * Fills a LazyColumn with system notifications, one item per entry. Each time it runs, it reads
 * the current list from the notification state and adds that many items, each drawn by
 * SystemNotificationItem with the click handler. The item count therefore follows the state's
 * value at the moment the column content is built.
 */
package app.chat.ui2;

import B.P_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.data.SystemNotification;

public final class SystemNotificationList extends Lambda implements Function1 {
    public final Q1.a_2<SystemNotification> notificationsState;
    public final Function1<tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabEvent, Unit> onNotificationClick;

    public SystemNotificationList(Q1.a_2<SystemNotification> systemNotificationsState, Function1<? super tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabEvent, Unit> onNotificationClick) {
        super(1);
        this.notificationsState = systemNotificationsState;
        this.onNotificationClick = (Function1<tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabEvent, Unit>) onNotificationClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        P_2 listScope = (P_2) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The same list object sets the count through b() and is handed to each item renderer.
        // This keeps every index within the list that is read.
        P1.A_2 notifications = (P1.A_2) this.notificationsState.c.getValue();
        listScope.b(notifications.b(), null, new ItemContentType(1, notifications), V.b_2.c(-1091073711, new SystemNotificationItem(notifications, onNotificationClick), true));
        return Unit.INSTANCE;
    }
}
