/*
 * Screen body run with a composer and change flags: unless the skip test passes, it keeps two
 * wrappers around onClose in composer slots, hands the first with true to d.f_2.a, and sets up a
 * container from fillModifier and values read from the composer. It then adds a title bar whose
 * navigation action is the second wrapper, and a list built by AdListLambda.
 */
package app.chat.ui2;


import java.util.List;

import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.y1;

import u0.x_2$a;

import androidx.compose.runtime.Applier;

import androidx.compose.ui.Modifier;

import O0.k_2;

import Ac.W_2;

import app.fenvalor.ui.AdListLambda;

import app.theme.AppColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import tw.com.torrotec.myneighbor.ui.util.TitleBarsKt;

/**
 * Full-screen body that builds two wrappers over onClose, then lays out a title bar above a list
 * of settings items.
 */
public final class SortDialogBody extends Lambda implements Function2 {
    public final Function0<Unit> onClose;
    public final List<Identifiable> rows;
    public final Function1<SubIdHolder, Unit> onRowClick;

    public SortDialogBody(Function0 onClose, List list, SettingClickHandler onRowClick) {
        super(2);
        this.onClose = onClose;
        this.rows = list;
        this.onRowClick = onRowClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        O.i composer = (O.i) obj;
        // Only A runs when the value masked by 11 is 2 and the t check passes; e.g. flags 6 give 6
        // & 11 = 2 and may skip, while flags 3 give 3 and always build.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.A();
        } else {
            composer.e(-1625342376);
            Function0<Unit> onClose = this.onClose;
            boolean closeChanged = composer.m(onClose);
            Object backCallback = composer.f();
            // Both wrapper blocks build a new wrapper when f returns this object, even if onClose
            // is unchanged.
            Object empty = O.i.a_2.a;
            // Remembered wrapper around the close callback, recreated when the callback changes.
            if (closeChanged || backCallback == empty) {
                backCallback = new D.M_2(1, onClose);
                composer.D(backCallback);
            }
            Function0 onBack = (Function0) backCallback;
            composer.H();
            d.f_2.a(true, onBack, composer, 6, 0);
            Modifier fillModifier = A.K0_2.f(a0.f_2.a_2.q);
            composer.e(-483455358);
            s0.E_2 measurePolicy = A.v_2.a(A.f_2.c, a0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            O0.c_2 density = (O0.c_2) composer.i(g0_2.e_4);
            k_2 layoutDirection = (k_2) composer.i(g0_2.k_3);
            y1 viewConfiguration = (y1) composer.i(g0_2.p_3);
            u0.g_2.o.getClass();
            x_2$a composeNodeFactory = u0.g_2.a_2.b_5;
            V.a_2 materializer = s0.u_2.a(fillModifier);
            // Reports an invalid applier; does not return normally.
            if (!(composer.v() instanceof Applier)) {
                A0.B_2.c();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.w(composeNodeFactory);
            } else {
                composer.C();
            }
            composer.u();
            // measurePolicy, density and layoutDirection each go to A0.h_2.l with their own
            // u0.g_2.a_2 field, while viewConfiguration goes through W_2.d on the next line.
            A0.h_2.l(composer, measurePolicy, u0.g_2.a_2.e_4);
            A0.h_2.l(composer, density, u0.g_2.a_2.d_4);
            A0.h_2.l(composer, layoutDirection, u0.g_2.a_2.f);
            A.s0_2.f(0, materializer, W_2.d(composer, viewConfiguration, u0.g_2.a_2.g, composer), composer, 2058660585);
            String title = R8.w_2.k(2131821056, composer);
            long titleBarColor = AppColors.titleBarColor;
            composer.e(425613073);
            // Uses the same m check on onClose as the first wrapper, but after its own e call and
            // with A1.c_2, so a new onClose rebuilds both wrappers in one pass.
            boolean navigationChanged = composer.m(onClose);
            Object navigationCallback = composer.f();
            if (navigationChanged || navigationCallback == empty) {
                navigationCallback = new A1.c_2(1, onClose);
                composer.D(navigationCallback);
            }
            Function0 onNavigate = (Function0) navigationCallback;
            composer.H();
            // The second wrapper is cast to q9.a_2, so the value in that slot must be of that type
            // or this line throws; titleBarColor is read from AppColors on each build.
            TitleBarsKt.TitleTopBarWithActions(title, false, false, (q9.a_2) onNavigate, 0L, titleBarColor, null, composer, 0, 86);
            // onRowClick is typed as Function1 but cast back to SettingClickHandler; this holds
            // because the only constructor takes a SettingClickHandler and the field is final.
            SettingClickHandler rowClick = (SettingClickHandler) this.onRowClick;
            List<Identifiable> rows = this.rows;
            // AdListLambda receives rows and the narrowed handler and is created anew each time
            // this branch runs.
            B.e_2.b(null, null, null, false, null, null, null, false, new AdListLambda(rows, rowClick), composer, 0, 255);
            J.I_2.d(composer);
        }
        return Unit.INSTANCE;
    }
}
