/*
 * Replays a call to NotificationTabScreenKt.SystemNotificationsContent as a two-argument function.
 * Invoke forwards the captured notification state, the refresh and navigation callbacks, and the
 * composer given as its first argument, and ignores the second argument.
 */
package app.chat.ui2;

import tw.com.torrotec.myneighbor.data.SystemNotification;
import tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabEvent;
import tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabScreenKt;

public final class NotificationScreenHost extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final Q1.a_2<SystemNotification> $notificationState;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onRefresh;
    public final kotlin.jvm.functions.Function1<NotificationTabEvent, kotlin.Unit> $onNavigate;
    public final int $$changed;

    public NotificationScreenHost(Q1.a_2 notificationState, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 onNavigate, int changed) {
        super(2);
        this.$notificationState = notificationState;
        this.$onRefresh = onRefresh;
        this.$onNavigate = onNavigate;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        O.i composer = (O.i) o;
        ((Number) o1).intValue();
        // Only the lowest flag bit is forced on before H.g1_2.n; for example, a stored 2 is handed
        // over as 3.
        int changedFlags = H.g1_2.n(this.$$changed | 1);
        // The refresh and navigation functions must also be of types q9.a_2 and q9.l_2, because
        // they are cast to those types here.
        NotificationTabScreenKt.SystemNotificationsContent(this.$notificationState, (q9.a_2) this.$onRefresh, (q9.l_2) this.$onNavigate, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
