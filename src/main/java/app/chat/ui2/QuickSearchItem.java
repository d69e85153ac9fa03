/*
 * Draws one quick search code item in a lazy row, chosen by index. It reads the bean at that index
 * and picks its on-icon name if its code equals selectedCode, or its off-icon name if not. The
 * name is turned into a drawable id through Cb.g_2.a. The item is a clickable column with the
 * icon, if one was found, above a name label. The selected item's icon is also tinted, and a tap
 * passes this item's bean to the code click handler.
 */
package app.chat.ui2;

import J.R3_2;
import J.b2_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.data.beans.QuickSearchCodeDataBean;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel$CodeClickHandler;

import u0.x_2$a;

public final class QuickSearchItem extends Lambda implements Function4 {
    public final List codes;
    public final String selectedCode;
    public final Ib.b_2 onCodeClick;

    public QuickSearchItem(List codes, String selectedCode, HomeViewModel$CodeClickHandler onCodeClick) {
        super(4);
        this.codes = codes;
        this.selectedCode = selectedCode;
        this.onCodeClick = onCodeClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        O.i composer = (O.i) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // If the scope bits (mask 0xe) of changed are clear, dirty gets 4 or 2 depending on
        // composer.J(itemScope); otherwise the caller's bits are kept.
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bits are filled in the same way with 32 or 16 from composer.j(index). If the
        // result masked with 0x2db equals 146 (bits 2, 16 and 128) and composer.t() is true, the
        // item is skipped through composer.A().
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.t()) {
            composer.A();
        } else {
            // index must be below codes.size(); QuickSearchRow passes that size as the item count.
            QuickSearchCodeDataBean bean = (QuickSearchCodeDataBean) codes.get(index);
            String code = bean.getCode();
            String selected = this.selectedCode;
            // Intrinsics.areEqual accepts nulls. If selectedCode is "A" and this bean's code is
            // "A", the on icon is used; any other code gets the off icon.
            String iconName = Intrinsics.areEqual(selected, code) ? bean.getIconOn() : bean.getIconOff();
            Integer iconId = Cb.g_2.a.get(iconName);
            // An icon name that is not in the lookup gives -1, which means no icon.
            int iconRes = iconId != null ? iconId.intValue() : -1;
            String name = bean.getName();
            // A null name and an empty name both become an empty label, so the text call never
            // gets null.
            String label = name == null || name.length() == 0 ? "" : name;
            a0.b_2.a_2 horizontalAlignment = a0.a_2.a_3.n;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Each item builds its own b2_2 with this item's bean, so a tap reports the item that
            // was tapped.
            Modifier modifier = x.u_2.c(modifierCompanion, false, new b2_2(onCodeClick, 1, bean), 7);
            composer.e(-483455358);
            MeasurePolicy measurePolicy = A.v_2.a(A.f_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            Density density = (Density) composer.i(androidx.compose.ui.platform.g0_2.e_4);
            O0.k_2 layoutDirection = (O0.k_2) composer.i(androidx.compose.ui.platform.g0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.i(androidx.compose.ui.platform.g0_2.p_3);
            u0.g_2.o.getClass();
            x_2$a factory = u0.g_2.a_2.b_5;
            V.a_2 materializer = s0.u_2.a(modifier);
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
            // The e call here and composer.H() after the icon block enclose the optional icon, so
            // the pair runs whether or not an icon is drawn.
            composer.e(-1969391337);
            if (iconRes != -1) {
                Painter painter = x0.c_2.a(iconRes, composer);
                Modifier iconModifier = A.K0_2.k(modifierCompanion, xc.f_2.c(composer).A);
                androidx.compose.ui.graphics.ColorFilter colorFilter;
                // Only the selected item is tinted, using the same code comparison as the icon
                // choice; other icons get a null filter.
                if (Intrinsics.areEqual(selected, bean.getCode())) {
                    long tint = xc.a_2.q;
                    // From API 29 the filter comes from f0.r_2.a.a(tint, 5). Earlier versions
                    // build a PorterDuffColorFilter from the converted color and the mode
                    // f0.e_2.b(5).
                    ColorFilter filter = Build.VERSION.SDK_INT >= 29
                            ? f0.r_2.a.a(tint, 5)
                            : new PorterDuffColorFilter(f0.B_2.f(tint), f0.e_2.b(5));
                    colorFilter = new androidx.compose.ui.graphics.ColorFilter(filter);
                } else {
                    colorFilter = null;
                }
                x.q0_2.a(painter, "icon", iconModifier, null, null, 0.0F, colorFilter, composer, 56, 56);
            }
            composer.H();
            long fontSize = xc.f_2.c(composer).R;
            // The label is drawn even when no icon was found, so an item with an unknown icon name
            // still shows its name.
            R3_2.b(label, A.K0_2.n(modifierCompanion, xc.f_2.c(composer).D), 0L, fontSize, null, null, null, 0L, null, new L0.h_2(3), 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120308);
            J.I_2.d(composer);
        }
        return Unit.INSTANCE;
    }
}
