/*
 * Re-invokes NotificationTabScreenKt.AdminNotificationsContent with the captured notifications,
 * refresh callback and tab-selection callback, plus a flags value derived from the stored changed.
 */
package app.chat.ui2;

import tw.com.torrotec.myneighbor.data.AdminNotification;

import tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabScreenKt;

import kotlin.jvm.internal.Lambda;

public final class NotificationScreenContent extends Lambda implements kotlin.jvm.functions.Function2 {
    public final Q1.a_2<AdminNotification> notifications;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onRefresh;
    public final kotlin.jvm.functions.Function1<tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabEvent, kotlin.Unit> onTabSelected;
    /**
     * Captured at construction; each invocation derives its flags from this value.
     */
    public final int changed;

    public NotificationScreenContent(Q1.a_2 notifications, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 onTabSelected, int changed) {
        super(2);
        this.notifications = notifications;
        this.onRefresh = onRefresh;
        this.onTabSelected = onTabSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        O.i composer = (O.i) o;
        ((Number) o1).intValue();
        // Bit 0 is forced on before H.g1_2.n: changed = 0 becomes 1 and 6 becomes 7, while 1 stays
        // 1.
        int n = H.g1_2.n(changed | 1);
        kotlin.jvm.functions.Function1<tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabEvent, kotlin.Unit> tabSelected = onTabSelected;
        // The casts to q9.a_2 and q9.l_2 throw ClassCastException here if the stored functions are
        // not of those types.
        NotificationTabScreenKt.AdminNotificationsContent(notifications, (q9.a_2) onRefresh, (q9.l_2) tabSelected, composer, n);
        return kotlin.Unit.INSTANCE;
    }
}
