/*
 * Draws an admin notification's content in a DetailHead scope: first the pager content built from
 * the notification's image link list, then an item built from the notification, with padding taken
 * from the theme dimensions. The click callback goes only to the pager content.
 */
package app.chat.ui2;

import app.ui.ScreenDimensions;
import app.theme.AppTheme;
import app.ui.Scale;
import tw.com.torrotec.myneighbor.data.AdminNotification;
import tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabEvent;
import tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabScreenKt;

public final class AdminNotificationHeader extends r9.n_2 implements q9.q_2 {
    public final AdminNotification notification;
    public final q9.l_2<NotificationTabEvent, d9.t_2> onClick;

    public AdminNotificationHeader(AdminNotification adminNotification, q9.l_2 onClick) {
        super(3);
        this.notification = adminNotification;
        this.onClick = onClick;
    }

    @Override
    public final Object S(Object scopeArg, Object composerArg, Object changedArg) {
        A.x_2 detailHead = (A.x_2) scopeArg;
        O.i composer = (O.i) composerArg;
        int changed = ((Number) changedArg).intValue();
        r9.l_2.f(detailHead, "$this$DetailHead");
        // When these flag bits match and composer.t() holds, the whole body is bypassed and only
        // composer.A() runs.
        if ((changed & 81) == 16 && composer.t()) {
            composer.A();
        } else {
            AdminNotification adminNotification = this.notification;
            NotificationTabScreenKt.NotificationPagerContent(adminNotification.getListImageLink(), (q9.l_2) this.onClick, composer, 8);
            a0.f_2.a_2 modifierCompanion = a0.f_2.a_2.q;
            composer.e(-743013477);
            // The dimensions lookup is bracketed by composer.e(-743013477) and composer.H(); keep
            // the three calls together if the lookup moves.
            Scale dimensions = (ScreenDimensions) composer.i(AppTheme.LocalDimensions);
            composer.H();
            B.e_2.b(A.t0_2.t(modifierCompanion, dimensions.contentPadding), null, null, false, null, null, null, false, new F.d_2(1, adminNotification), composer, 0, 254);
        }
        return d9.t_2.a;
    }
}
