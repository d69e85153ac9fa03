/*
 * Fills a LazyColumn receiver with the detail of a single admin notification. T adds exactly one
 * item, whose content is a NotificationDetail built from the held notification.
 */
package F;

import tw.com.torrotec.myneighbor.data.AdminNotification;

import app.chat.ui2.NotificationDetail;

/**
 * R8-merged lambda holder (the first argument says which lambda). Lambda 1 is the content of the
 * opened admin notification's LazyColumn: one item showing the notification.
 */
public final class d_2 extends r9.n_2 implements q9.l_2 {
    public final int lambda;
    public final Object notification;

    public d_2(int lambda, Object notification) {
        super(1);
        this.lambda = lambda;
        this.notification = notification;
    }

    @Override
    public final Object T(Object receiver) {
        B.P_2 lazyListScope = (B.P_2) receiver;
        r9.l_2.f(lazyListScope, "$this$LazyColumn");
        // A new NotificationDetail is built on each call of T, and null is passed for the first
        // two arguments of the item call.
        lazyListScope.a(null, null, V.b_2.c(-1738420170, new NotificationDetail((AdminNotification) this.notification), true));
        return d9.t_2.a;
    }
}
