/*
 * Draws the first entry of the quick search row: a clickable column holding a search icon and a
 * text label read from resources. Clicks run a ForwardEventAction that wraps the captured
 * listener. That action is stored in the composer's slot, so it is built again only when the
 * listener changes. QuickSearchRow adds this as the row's header item.
 */
package app.chat.ui2;

import J.R3_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u0.x_2$a;

public final class QuickSearchHeaderItem extends Lambda implements Function3 {
    public final Function1<tw.com.torrotec.myneighbor.ui.main.tab.LocationEvent, Unit> onSearchClick;

    public QuickSearchHeaderItem(SearchClickListener onSearchClick) {
        super(3);
        this.onSearchClick = onSearchClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        O.i composer = (O.i) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the changed flags masked with 0x51 equal 16 and composer.t() is true, composer.A()
        // is called and nothing is drawn.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.A();
        } else {
            a0.b_2.a_2 horizontalAlignment = a0.a_2.a_3.n;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The block between composer.e(-291161503) and composer.H() below holds only the
            // caching of the click action.
            composer.e(-291161503);
            Function1<tw.com.torrotec.myneighbor.ui.main.tab.LocationEvent, Unit> onSearchClick = this.onSearchClick;
            // The stored action is reused unless composer.m reports a different listener or the
            // stored value is O.i.a_2.a. Across recompositions with the same listener, the same
            // action object is handed to the click modifier.
            boolean listenerChanged = composer.m(onSearchClick);
            Object remembered = composer.f();
            if (listenerChanged || remembered == O.i.a_2.a) {
                remembered = new tw.com.torrotec.myneighbor.ui.main.tab.ForwardEventAction((SearchClickListener) onSearchClick);
                composer.D(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.H();
            // The click is attached to the whole column, so a tap on the icon or on the label runs
            // the same action.
            Modifier modifier = x.u_2.c(modifierCompanion, false, onClick, 7);
            composer.e(-483455358);
            // The column's node gets its measure policy, density, layout direction and view
            // configuration written in the steps below, in that order.
            MeasurePolicy measurePolicy = A.v_2.a(A.f_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            Density density = (Density) composer.i(androidx.compose.ui.platform.g0_2.e_4);
            O0.k_2 layoutDirection = (O0.k_2) composer.i(androidx.compose.ui.platform.g0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.i(androidx.compose.ui.platform.g0_2.p_3);
            u0.g_2.o.getClass();
            x_2$a factory = u0.g_2.a_2.b_5;
            V.a_2 materializer = s0.u_2.a(modifier);
            // If composer.v() is not an Applier, A0.B_2.c() is called and null is thrown, so no
            // node is created.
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
            A0.h_2.l(composer, measurePolicy, u0.g_2.a_2.e_4);
            A0.h_2.l(composer, density, u0.g_2.a_2.d_4);
            A0.h_2.l(composer, layoutDirection, u0.g_2.a_2.f);
            A.s0_2.f(0, materializer, Ac.W_2.d(composer, viewConfiguration, u0.g_2.a_2.g, composer), composer, 2058660585);
            // The icon is a drawable resource. Its size is the theme's A value and its content
            // description is "search".
            x.q0_2.a(x0.c_2.a(2131165360, composer), "search", A.K0_2.k(modifierCompanion, xc.f_2.c(composer).A), null, null, 0.0F, null, composer, 56, 120);
            // The label text comes from a string resource. Its color is the fixed xc.a_2.b, while
            // its font size and width come from the theme.
            String label = R8.w_2.k(2131820855, composer);
            long fontSize = xc.f_2.c(composer).R;
            long textColor = xc.a_2.b;
            R3_2.b(label, A.K0_2.n(modifierCompanion, xc.f_2.c(composer).D), textColor, fontSize, null, null, null, 0L, null, new L0.h_2(3), 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120304);
            J.I_2.d(composer);
        }
        return Unit.INSTANCE;
    }
}
