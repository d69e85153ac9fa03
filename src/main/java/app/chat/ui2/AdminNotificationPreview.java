/*
 * Keeps a notification, a NotificationTabEvent callback and changed flags so that x0 can re-run
 * NotificationTabScreenKt.AdminNotificationItem with them on the composer it is given.
 */
package app.chat.ui2;

import tw.com.torrotec.myneighbor.data.AdminNotification;
import tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabEvent;
import tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabScreenKt;

public final class AdminNotificationPreview extends r9.n_2 implements q9.p_2 {
    public final int $$changed;
    public final AdminNotification notification;
    public final q9.l_2<NotificationTabEvent, d9.t_2> onClick;

    public AdminNotificationPreview(AdminNotification adminNotification, q9.l_2 onClick, int changed) {
        super(2);
        this.notification = adminNotification;
        this.onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object x0(Object composerArg, Object changedArg) {
        O.i composer = (O.i) composerArg;
        ((Number) changedArg).intValue();
        // Only the stored flags matter: the second argument to x0 is unboxed and thrown away, and
        // bit 1 is set before H.g1_2.n.
        int updateChangedFlags = H.g1_2.n(this.$$changed | 1);
        q9.l_2 onClick = (q9.l_2) this.onClick;
        NotificationTabScreenKt.AdminNotificationItem(this.notification, onClick, composer, updateChangedFlags);
        return d9.t_2.a;
    }
}
