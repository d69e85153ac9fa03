/*
 * Draws one system notification in a lazy list, chosen by index. A non-null entry becomes a
 * clickable row with a fixed image at 15% of the width, a spacer, and a column holding the title,
 * body and creation time. After the row, a J.G_2.a element with a height of 1 is added. The click
 * action is a SystemNotificationClickHandler kept in the composer's slot. A null entry draws
 * nothing for that index.
 */
package app.chat.ui2;

import J.R3_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.data.SystemNotification;

import u0.g_2$a_2$a;
import u0.g_2$a_2$b;
import u0.g_2$a_2$c;
import u0.g_2$a_2$e;
import u0.x_2$a;

public final class SystemNotificationItem extends Lambda implements Function4 {
    public final List notifications;
    public final Function1 onNotificationClick;

    /**
     * The constructor takes a P1.A_2, which the field stores as a List. SystemNotificationList
     * passes the same object whose size sets the item count.
     */
    public SystemNotificationItem(P1.A_2 notifications, Function1 onNotificationClick) {
        super(4);
        this.notifications = notifications;
        this.onNotificationClick = onNotificationClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        O.i composer = (O.i) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // If the scope bits (mask 0xe) of changed are clear, dirty gets 4 or 2 from
        // composer.J(itemScope); otherwise the caller's bits are kept.
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bits are added as 32 or 16 from composer.j(index). If the result masked with
        // 0x2db equals 146 and composer.t() is true, composer.A() is called and the item is
        // skipped.
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.t()) {
            composer.A();
        } else {
            SystemNotification notification = (SystemNotification) notifications.get(index);
            // A null entry skips the whole block, so that index draws neither the row nor the
            // element below it.
            if (notification != null) {
                Modifier.Companion modifierCompanion = Modifier.Companion;
                composer.e(-224200201);
                Function1 onNotificationClick = this.onNotificationClick;
                // The single | makes both composer.m and composer.J run every time; with || the
                // second call would be skipped whenever the first is true.
                boolean inputsChanged = composer.m(onNotificationClick) | composer.J(notification);
                Object remembered = composer.f();
                // The click handler is built again when the handler or the notification changes,
                // so a reused slot never keeps an action for a different notification.
                if (inputsChanged || remembered == O.i.a_2.a) {
                    remembered = new tw.com.torrotec.myneighbor.ui.main.tab.SystemNotificationClickHandler(onNotificationClick, notification);
                    composer.D(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.H();
                // The click modifier is built first. It is then wrapped by A.t0_2.u with the
                // theme's m and g values and by A.K0_2.d with 0, the theme's G value and 1.
                Modifier rowModifier = A.K0_2.d(
                        A.t0_2.u(
                                x.u_2.c(modifierCompanion, false, onClick, 7),
                                A0.D_2.j(composer).m,
                                A0.D_2.j(composer).g
                        ),
                        0.0f,
                        A0.D_2.j(composer).G,
                        1
                );
                composer.e(693286680);
                MeasurePolicy measurePolicy = A.D0_2.a(A.f_2.a, a0.a_2.a_3.j, composer);
                composer.e(-1323940314);
                // The three local keys are kept in variables because the inner column reads them
                // again.
                O.Z0_2 densityLocal = androidx.compose.ui.platform.g0_2.e_4;
                Density density = (Density) composer.i(densityLocal);
                O.Z0_2 layoutDirectionLocal = androidx.compose.ui.platform.g0_2.k_3;
                O0.k_2 layoutDirection = (O0.k_2) composer.i(layoutDirectionLocal);
                O.Z0_2 viewConfigurationLocal = androidx.compose.ui.platform.g0_2.p_3;
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.i(viewConfigurationLocal);
                u0.g_2.o.getClass();
                // One node factory serves both the row and the inner column.
                x_2$a factory = u0.g_2.a_2.b_5;
                V.a_2 materializer = s0.u_2.a(rowModifier);
                if (!(composer.v() instanceof Applier)) {
                    A0.B_2.c();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.w(factory);
                } else {
                    composer.C();
                }
                composer.u();
                // The setters are kept in variables so that the inner column writes its policy,
                // density, layout direction and view configuration through the same references as
                // the row.
                g_2$a_2$c setMeasurePolicy = u0.g_2.a_2.e_4;
                A0.h_2.l(composer, measurePolicy, setMeasurePolicy);
                g_2$a_2$a setDensity = u0.g_2.a_2.d_4;
                A0.h_2.l(composer, density, setDensity);
                g_2$a_2$b setLayoutDirection = u0.g_2.a_2.f;
                A0.h_2.l(composer, layoutDirection, setLayoutDirection);
                g_2$a_2$e setViewConfiguration = u0.g_2.a_2.g;
                A.s0_2.f(0, materializer, Ac.W_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                // The image gets 15% of the row's width and the vertical alignment a0.a_2.a_3.k
                // through A.R0_2.
                Modifier widthModifier = A.K0_2.g(modifierCompanion, 0.15f);
                a0.b_2.b_3 verticalAlignment = a0.a_2.a_3.k;
                Modifier imageModifier = widthModifier.then(new A.R0_2(verticalAlignment));
                Painter painter = x0.c_2.a(2131165505, composer);
                // Drawable 2131165505 is loaded twice: once as the painter and once as the third
                // argument.
                x2.p_2.a(null, imageModifier, x0.c_2.a(2131165505, composer), painter, composer, 36918);
                // A spacer as wide as the theme's m value separates the image from the text
                // column.
                Q3.b_2.d(composer, A.K0_2.n(modifierCompanion, A0.D_2.j(composer).m));
                composer.e(-483455358);
                MeasurePolicy measurePolicy1 = A.v_2.a(A.f_2.c, a0.a_2.a_3.m, composer);
                composer.e(-1323940314);
                Density density1 = (Density) composer.i(densityLocal);
                O0.k_2 layoutDirection1 = (O0.k_2) composer.i(layoutDirectionLocal);
                ViewConfiguration viewConfiguration1 = (ViewConfiguration) composer.i(viewConfigurationLocal);
                // The inner column uses the plain Modifier, so it has no click handling, padding
                // or size of its own.
                V.a_2 materializer1 = s0.u_2.a(modifierCompanion);
                if (!(composer.v() instanceof Applier)) {
                    A0.B_2.c();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.w(factory);
                } else {
                    composer.C();
                }
                composer.u();
                A0.h_2.l(composer, measurePolicy1, setMeasurePolicy);
                A0.h_2.l(composer, density1, setDensity);
                A0.h_2.l(composer, layoutDirection1, setLayoutDirection);
                A.s0_2.f(0, materializer1, Ac.W_2.d(composer, viewConfiguration1, setViewConfiguration, composer), composer, 2058660585);
                String title = notification.getTitle();
                O.Z0_2 localColors = J.t_2.a_5;
                // The title, body and time all take their color from the same .e() value in
                // J.t_2.a_5.
                R3_2.b(title, null, ((J.s_2) composer.i(localColors)).e(), 0L, null, F0.p_2.u, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122842);
                // Spacers with the theme's c and g heights separate title from body and body from
                // time.
                Q3.b_2.d(composer, A.K0_2.i(modifierCompanion, A0.D_2.j(composer).c));
                String body = notification.getBody();
                long bodyColor = ((J.s_2) composer.i(localColors)).e();
                R3_2.b(body, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, null, composer, 0, 48, 129018);
                Q3.b_2.d(composer, A.K0_2.i(modifierCompanion, A0.D_2.j(composer).g));
                String createTime = notification.getCreateTime();
                long timeColor = ((J.s_2) composer.i(localColors)).e();
                R3_2.b(createTime, null, timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 0, 3072, 122874);
                // These eight calls are two identical runs of H, I, H, H, one for the inner column
                // and then one for the row. They mirror the calls that opened each layout, so any
                // change to how a layout opens must be matched here.
                composer.H();
                composer.I();
                composer.H();
                composer.H();
                composer.H();
                composer.I();
                composer.H();
                composer.H();
                // This element is added after the row is complete, so it appears once below each
                // notification.
                J.G_2.a(A.K0_2.i(modifierCompanion, 1), 0L, 0.0f, 0.0f, composer, 6, 14);
                Unit unit = Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
