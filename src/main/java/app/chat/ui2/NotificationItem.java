/*
 * Draws the lazy-list entry at one index. It fetches the notification through
 * notifications.c(index) and, when that is non-null, emits a row whose modifier carries a
 * NotificationOpenAction. The row holds an image and a column of title, body and creation time,
 * and a J.G_2.a call follows the row. A null entry emits nothing for that index. The row and the
 * column are each built by the same setup sequence: an e key, an Applier check, the node
 * constructor, then measure policy, density, layout direction and view configuration written
 * through A0.h_2.l and Ac.W_2.d.
 */
package app.chat.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;

import J.R3_2;

import tw.com.torrotec.myneighbor.data.AdminNotification;

import u0.g_2;
import u0.x_2$a;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotificationItem extends Lambda implements kotlin.jvm.functions.Function4 {
    public final Q1.a_2<AdminNotification> notifications;
    /**
     * Not called in this class; it is passed through q9.Fns.l into the NotificationOpenAction on
     * each drawn row.
     */
    public final Function1<tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabEvent, kotlin.Unit> onTabSelected;

    public NotificationItem(Q1.a_2<AdminNotification> notifications, Function1<? super tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabEvent, kotlin.Unit> onTabSelected) {
        super(4);
        this.notifications = notifications;
        // The cast only narrows the wildcard generic type, and Java erases it, so it cannot fail
        // at run time.
        this.onTabSelected = (Function1<tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabEvent, kotlin.Unit>) onTabSelected;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope scope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        O.i composer = (O.i) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // Skip recomposition when the index is unchanged and the composer allows skipping.
        if ((((changed & 0x70) == 0 ? changed | (composer.j(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.t()) {
            composer.A();
        } else {
            // The notification goes into the holder's q field, and NotificationOpenAction receives
            // the holder, not the bare notification.
            r9.D_2<AdminNotification> notificationRef = new r9.D_2<>();
            AdminNotification notification = (AdminNotification) (notificationRef.q = notifications.c(index));
            // A null entry skips the whole body, so nothing at all is emitted for this index.
            if (notification != null) {
                a0.f_2.a_2 companion = a0.f_2.a_2.q;
                a0.f_2 modifier = A.K0_2.d(A.t0_2.u(x.u_2.c(companion, false,
                        new tw.com.torrotec.myneighbor.ui.main.tab.NotificationOpenAction(q9.Fns.l(this.onTabSelected), notificationRef), 7), A0.D_2.j(composer).m, A0.D_2.j(composer).g),
                        0.0F, A0.D_2.j(composer).G, 1);
                // The column below repeats this setup with its own measure policy and composition
                // locals, and it reuses constructor and the setter fields taken here.
                composer.e(693286680);
                s0.E_2 rowMeasurePolicy = A.D0_2.a(A.f_2.a, a0.a_2.a_3.j, composer);
                composer.e(-1323940314);
                O.Z0_2 localDensity = androidx.compose.ui.platform.g0_2.e_4;
                O0.c_2 density = (O0.c_2) composer.i(localDensity);
                O.Z0_2 localLayoutDirection = androidx.compose.ui.platform.g0_2.k_3;
                O0.k_2 layoutDirection = (O0.k_2) composer.i(localLayoutDirection);
                O.Z0_2 localViewConfiguration = androidx.compose.ui.platform.g0_2.p_3;
                androidx.compose.ui.platform.y1 viewConfiguration = (androidx.compose.ui.platform.y1) composer.i(localViewConfiguration);
                g_2.o.getClass();
                x_2$a constructor = g_2.a_2.b_5;
                V.a_2 materialized = s0.u_2.a(modifier);
                // A composer.v() that is not an Applier makes A0.B_2.c() run, and throw null then
                // raises NullPointerException, so none of the later code is reached.
                if (!(composer.v() instanceof androidx.compose.runtime.Applier)) {
                    A0.B_2.c();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.w(constructor);
                } else {
                    composer.C();
                }
                composer.u();
                u0.g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
                A0.h_2.l(composer, rowMeasurePolicy, setMeasurePolicy);
                u0.g_2$a_2$a setDensity = g_2.a_2.d_4;
                A0.h_2.l(composer, density, setDensity);
                u0.g_2$a_2$b setLayoutDirection = g_2.a_2.f;
                A0.h_2.l(composer, layoutDirection, setLayoutDirection);
                u0.g_2$a_2$e setViewConfiguration = g_2.a_2.g;
                A.s0_2.f(0, materialized, Ac.W_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                a0.f_2 imageModifier = A.K0_2.g(companion, 0.15F);
                a0.b_2.b_3 alignment = a0.a_2.a_3.k;
                a0.f_2 alignedImageModifier = imageModifier.F0(new A.R0_2(alignment));
                // The link passes through e9.t_2.F before it reaches the image call.
                String imageUrl = e9.t_2.F(notification.getListImageLink());
                i0.b_2 painter = x0.c_2.a(2131165269, composer);
                // Both painters come from the same drawable resource: one is loaded inline and one
                // is kept in painter.
                x2.p_2.a(imageUrl, alignedImageModifier, x0.c_2.a(2131165269, composer), painter, composer, 36912);
                Q3.b_2.d(composer, A.K0_2.n(companion, A0.D_2.j(composer).m));
                composer.e(-483455358);
                s0.E_2 columnMeasurePolicy = A.v_2.a(A.f_2.c, a0.a_2.a_3.m, composer);
                composer.e(-1323940314);
                O0.c_2 columnDensity = (O0.c_2) composer.i(localDensity);
                O0.k_2 columnLayoutDirection = (O0.k_2) composer.i(localLayoutDirection);
                androidx.compose.ui.platform.y1 columnViewConfiguration = (androidx.compose.ui.platform.y1) composer.i(localViewConfiguration);
                V.a_2 columnMaterialized = s0.u_2.a(companion);
                if (!(composer.v() instanceof androidx.compose.runtime.Applier)) {
                    A0.B_2.c();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.w(constructor);
                } else {
                    composer.C();
                }
                composer.u();
                A0.h_2.l(composer, columnMeasurePolicy, setMeasurePolicy);
                A0.h_2.l(composer, columnDensity, setDensity);
                A0.h_2.l(composer, columnLayoutDirection, setLayoutDirection);
                A.s0_2.f(0, columnMaterialized, Ac.W_2.d(composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                String title = notification.getTitle();
                O.Z0_2 localContentColor = J.t_2.a_5;
                // Title, body and creation time all take their colour from
                // composer.i(localContentColor), which is read again for each text.
                R3_2.b(title, null, ((J.s_2) composer.i(localContentColor)).e(), 0L, null, F0.p_2.u, null, 0L, null, null, 0L, 0, false, 1,
                        0, null, null, composer, 196608, 3072, 122842);
                Q3.b_2.d(composer, A.K0_2.i(companion, A0.D_2.j(composer).c));
                R3_2.b(notification.getBody(), null, ((J.s_2) composer.i(localContentColor)).e(), 0L, null, null, null, 0L, null, null, 0L,
                        2, false, 2, 0, null, null, composer, 0, 3120, 120826);
                Q3.b_2.d(composer, A.K0_2.i(companion, A0.D_2.j(composer).g));
                R3_2.b(notification.getCreateTime(), null, ((J.s_2) composer.i(localContentColor)).e(), 0L, null, null, null, 0L, null,
                        null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120826);
                // Two H, I, H, H runs follow, one for each of the two setups above; keep the
                // counts equal when adding or removing a nested row or column.
                composer.H();
                composer.I();
                composer.H();
                composer.H();
                composer.H();
                composer.I();
                composer.H();
                composer.H();
                // Emitted after both runs, so it sits outside the row but inside the non-null
                // branch, and only entries that exist get it.
                J.G_2.a(A.K0_2.i(companion, 1), 0L, 0.0F, 0.0F, composer, 6, 14);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
