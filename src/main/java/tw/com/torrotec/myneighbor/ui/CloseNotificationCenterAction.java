/*
 * Zero-argument callback that closes the notification center by finishing the activity it holds,
 * then returns t_2.a.
 */
package tw.com.torrotec.myneighbor.ui;

import d9.t_2;

import r9.n_2;

public final class CloseNotificationCenterAction extends n_2 implements q9.a_2 {
    public final NotificationCenterActivity activity;

    @Override
    public final Object G() {
        activity.finish();
        return t_2.a;
    }

    public CloseNotificationCenterAction(NotificationCenterActivity activity) {
        super(0);
        this.activity = activity;
    }
}
