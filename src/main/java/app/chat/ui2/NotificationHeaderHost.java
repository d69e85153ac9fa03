/*
 * Replays a call to NotificationTabScreenKt.SystemNotificationItem as a two-argument function. It
 * uses the captured notification, click callback and flags together with the composer passed to
 * invoke, and ignores the second argument.
 */
package app.chat.ui2;

import tw.com.torrotec.myneighbor.data.SystemNotification;
import tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabEvent;
import tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabScreenKt;

public final class NotificationHeaderHost extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final SystemNotification $notification;
    public final kotlin.jvm.functions.Function1<NotificationTabEvent, kotlin.Unit> $onClick;
    public final int $$changed;

    public NotificationHeaderHost(SystemNotification notification, q9.l_2 onClick, int changed) {
        super(2);
        this.$notification = notification;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        O.i composer = (O.i) o;
        ((Number) o1).intValue();
        // The flags get their lowest bit set before going through H.g1_2.n, so a stored 0 is
        // handed over as 1.
        int changedFlags = H.g1_2.n(this.$$changed | 1);
        NotificationTabScreenKt.SystemNotificationItem(
                this.$notification,
                (q9.l_2) this.$onClick,
                composer,
                changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
