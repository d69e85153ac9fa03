/*
 * Draws one notification's detail as three texts in order: title, creation time and body. Each is
 * preceded by the same Q3.b_2.d call, sized from xc.f_2.c(composer).j. Title and body take their
 * colour from composer.i(localContentColor), read at draw time, while the creation time uses the
 * fixed xc.a_2.j. Only the body goes through LinkifiedTextUtils.linkifiedText instead of R3_2.b.
 */
package app.chat.ui2;

import J.R3_2;

import tw.com.torrotec.myneighbor.data.AdminNotification;

import kotlin.jvm.internal.Lambda;

public final class NotificationDetail extends Lambda implements kotlin.jvm.functions.Function3 {
    public final AdminNotification notification;

    public NotificationDetail(AdminNotification notification) {
        super(3);
        this.notification = notification;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        B.g_2 scope = (B.g_2) o;
        O.i composer = (O.i) o1;
        int changed = ((Number) o2).intValue();
        r9.l_2.f(scope, "$this$item");
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.A();
        } else {
            a0.f_2.a_2 companion = a0.f_2.a_2.q;
            Q3.b_2.d(composer, A.K0_2.i(companion, xc.f_2.c(composer).j));
            AdminNotification notification = this.notification;
            String title = notification.getTitle();
            long titleFontSize = xc.f_2.c(composer).V;
            O.Z0_2 localContentColor = J.t_2.a_5;
            R3_2.b(title, null, ((J.s_2) composer.i(localContentColor)).e(), titleFontSize, null, F0.p_2.u, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, null, composer, 196608, 3120, 120786);
            Q3.b_2.d(composer, A.K0_2.i(companion, xc.f_2.c(composer).j));
            String createTime = notification.getCreateTime();
            long createTimeFontSize = xc.f_2.c(composer).R;
            R3_2.b(createTime, null, xc.a_2.j, createTimeFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131058);
            Q3.b_2.d(composer, A.K0_2.i(companion, xc.f_2.c(composer).j));
            String body = notification.getBody();
            long bodyFontSize = xc.f_2.c(composer).V;
            long contentColor = ((J.s_2) composer.i(localContentColor)).e();
            // Only the body gets modifier A.K0_2.g(companion, 1.0F); the title and creation-time
            // calls pass null there.
            tw.com.torrotec.myneighbor.ui.util.LinkifiedTextUtils.linkifiedText(body, A.K0_2.g(companion, 1.0F), 0L, false, contentColor, bodyFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, false, null, composer, 48, 0, 1048524);
        }
        return kotlin.Unit.INSTANCE;
    }
}
