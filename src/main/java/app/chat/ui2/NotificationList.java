package app.chat.ui2;

import B.LazyListScope;

import tw.com.torrotec.myneighbor.data.AdminNotification;

import r9.Intrinsics;
import r9.Lambda;

/**
 * Content of the notification LazyColumn; adds one slot for each entry the paging list currently
 * reports.
 */
public final class NotificationList extends Lambda implements q9.Function1 {
    public final Q1.a_2<AdminNotification> notifications;
    public final q9.Function1<tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabEvent, d9.Unit> onTabSelected;

    public NotificationList(Q1.a_2<AdminNotification> notifications, q9.Function1<? super tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabEvent, d9.Unit> onTabSelected) {
        super(1);
        this.notifications = notifications;
        this.onTabSelected = (q9.Function1<tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabEvent, d9.Unit>) onTabSelected;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope scope = (LazyListScope) o;
        Intrinsics.f(scope, "$this$LazyColumn");
        // Items are added without a key; slot content may be null until loaded, and
        // NotificationItem handles that case.
        LazyListScope.d(scope, notifications.d(), null, V.b_2.c(1610477202, new NotificationItem(notifications, onTabSelected), true), 6);
        return d9.Unit.a;
    }
}
