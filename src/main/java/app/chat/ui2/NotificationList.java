/*
 * Fills a lazy column with one entry per notification. P_2.d receives the count from
 * notifications.d() and a NotificationItem, wrapped by V.b_2.c, that draws each index.
 */
package app.chat.ui2;

import B.P_2;

import tw.com.torrotec.myneighbor.data.AdminNotification;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotificationList extends Lambda implements kotlin.jvm.functions.Function1 {
    public final Q1.a_2<AdminNotification> notifications;
    public final kotlin.jvm.functions.Function1<tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabEvent, kotlin.Unit> onTabSelected;

    public NotificationList(Q1.a_2<AdminNotification> notifications, kotlin.jvm.functions.Function1<? super tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabEvent, kotlin.Unit> onTabSelected) {
        super(1);
        this.notifications = notifications;
        this.onTabSelected = (kotlin.jvm.functions.Function1<tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabEvent, kotlin.Unit>) onTabSelected;
    }

    @Override
    public final Object invoke(Object o) {
        P_2 scope = (P_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Both fields reach the item unchanged; the count comes from d() here, while
        // NotificationItem fetches each entry through c(index).
        P_2.d(scope, notifications.d(), null, V.b_2.c(1610477202, new NotificationItem(notifications, onTabSelected), true), 6);
        return kotlin.Unit.INSTANCE;
    }
}
