/*
 * Wraps one AdminNotification in NotificationTabEvent.AdminNotificationClick and passes it to
 * $onEvent when G runs.
 */
package tw.com.torrotec.myneighbor.ui.main.tab;

import tw.com.torrotec.myneighbor.data.AdminNotification;

public final class NotificationOpenAction extends r9.n_2 implements q9.a_2 {
    public final r9.D_2<AdminNotification> $notification;
    public final q9.l_2<NotificationTabEvent, d9.t_2> $onEvent;

    public NotificationOpenAction(q9.l_2<? super NotificationTabEvent, d9.t_2> function1, r9.D_2<AdminNotification> objectRef) {
        super(0);
        this.$onEvent = (q9.l_2<NotificationTabEvent, d9.t_2>) function1;
        this.$notification = objectRef;
    }

    @Override
    public final Object G() {
        q9.l_2<NotificationTabEvent, d9.t_2> function1 = this.$onEvent;
        // The notification is read from $notification.q at call time, not at construction, so any
        // assignment to q made before G runs is what gets sent.
        AdminNotification adminNotification = this.$notification.q;
        function1.T(new NotificationTabEvent.AdminNotificationClick(adminNotification));
        return d9.t_2.a;
    }
}
