/*
 * Draws the lazy-list row for one index of items. The item is looked up by index, and the outer
 * block's modifier is made clickable with ImpeachCallback kind 0, which hands that item to
 * onItemClick. Inside it, a padded inner block shows a leading gap, an evaluate icon only for
 * ImpeachCategory.CHAT, the item name in the chosen language, a selection image and a trailing
 * gap, and a divider follows. items and selectedItems are only read, never changed.
 */
package ui.impeach;

import A.D0_2;
import A.F0_2;
import A.K0_2;
import A.R0_2;
import A.s0_2;
import A.t0_2;
import A.v_2;

import A0.B_2;

import Ac.W_2;

import F0.p_2;

import J.G_2;
import J.I_2;
import J.R3_2;
import J.s_2;
import J.t_2;

import O.Z0_2;

import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.y1;

import app.theme.AppTheme;

import f0.z_2;

import java.util.List;

import q9.r_2;

import s0.E_2;

import tw.com.torrotec.myneighbor.data.evaluate.ImpeachItem;
import tw.com.torrotec.myneighbor.data.impeach.ImpeachCategory;

import u0.g_2$a_2$a;
import u0.g_2$a_2$b;
import u0.g_2$a_2$c;
import u0.g_2$a_2$e;
import u0.x_2$a;

import x.q0_2;
import x.u_2;

public final class ImpeachItemRow extends r9.n_2 implements r_2 {

    /**
     * Indexed with the index argument of b0, so it must hold more entries than that index or get
     * throws IndexOutOfBoundsException.
     */
    public final List items;
    public final q9.l_2 onItemClick;
    public final ImpeachCategory category;
    public final String language;
    /**
     * Checked with indexOf, so an item counts as selected when any entry equals it; position and
     * duplicates don't matter.
     */
    public final List selectedItems;


    public ImpeachItemRow(List items, q9.l_2 onItemClick, ImpeachCategory category, String language, List selectedItems) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.category = category;
        this.language = language;
        this.selectedItems = selectedItems;
    }

    @Override
    public final Object b0(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        B.g_2 lazyItemScope = (B.g_2) receiver;
        int intValue = ((Number) indexArg).intValue();
        O.i composer = (O.i) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        r9.l_2.f(lazyItemScope, "$this$items");
        int dirty;
        // dirty starts as the incoming flags. When the bits in mask 14 are clear, it gains 4 if
        // composer.J(lazyItemScope) is true, else 2. The next test likewise adds 32 or 16 from
        // composer.j(index) when the bits in mask 112 are clear.
        if ((intValue2 & 14) == 0) {
            dirty = (composer.J(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        // Worked case: flags 128 with J and j both false give 128|2|16 = 146, and 146 & 731 = 146,
        // so when composer.t() is true only composer.A() runs. Flags 0 with J true and j false
        // give 20, and 20 & 731 = 16, so the row is built.
        if ((((intValue2 & 112) == 0 ? dirty | (composer.j(intValue) ? 32 : 16) : dirty) & 731) == 146 && composer.t()) {
            composer.A();
        } else {
            ImpeachItem impeachItem = (ImpeachItem) this.items.get(intValue);
            a0.f_2 companion = a0.f_2.a_2.q;
            // ImpeachCallback kind 0 passes impeachItem to onItemClick; the resulting modifier is
            // the one materialized for the outer block.
            a0.f_2 clickableModifier = u_2.c(companion, false, new ImpeachCallback(this.onItemClick, 0, impeachItem), 7);
            // Column: the item row followed by its divider
            composer.e(-483455358);
            E_2 columnMeasurePolicy = v_2.a(A.f_2.c, a0.a_2.a_3.m, composer);
            // Density, layout direction and view configuration are read here and read again for
            // the inner block, each applied through the same setter objects from u0.g_2.a_2.
            composer.e(-1323940314);
            Z0_2 densityLocal = g0_2.e_4;
            O0.c_2 density = (O0.c_2) composer.i(densityLocal);
            Z0_2 layoutDirectionLocal = g0_2.k_3;
            O0.k_2 layoutDirection = (O0.k_2) composer.i(layoutDirectionLocal);
            Z0_2 viewConfigurationLocal = g0_2.p_3;
            y1 viewConfiguration = (y1) composer.i(viewConfigurationLocal);
            u0.g_2.o.getClass();
            x_2$a composeNodeFactory = u0.g_2.a_2.b_5;
            V.a_2 materializerOf = s0.u_2.a(clickableModifier);
            if (!(composer.v() instanceof O.d_2)) {
                B_2.c();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.w(composeNodeFactory);
            } else {
                composer.C();
            }
            composer.u();
            g_2$a_2$c setMeasurePolicy = u0.g_2.a_2.e_4;
            A0.h_2.l(composer, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = u0.g_2.a_2.d_4;
            A0.h_2.l(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = u0.g_2.a_2.f;
            A0.h_2.l(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = u0.g_2.a_2.g;
            s0_2.f(0, materializerOf, W_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            a0.f_2 paddingWith = t0_2.v(companion, 0.0F, AppTheme.current(composer).spacingXSmall, 1);
            composer.e(693286680);
            // The inner block repeats the outer setup with rowMeasurePolicy and paddingWith,
            // reusing composeNodeFactory and the setters taken for the outer block.
            E_2 rowMeasurePolicy = D0_2.a(A.f_2.a, a0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            O0.c_2 density2 = (O0.c_2) composer.i(densityLocal);
            O0.k_2 layoutDirection2 = (O0.k_2) composer.i(layoutDirectionLocal);
            y1 viewConfiguration2 = (y1) composer.i(viewConfigurationLocal);
            V.a_2 materializerOf2 = s0.u_2.a(paddingWith);
            if (!(composer.v() instanceof O.d_2)) {
                B_2.c();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.w(composeNodeFactory);
            } else {
                composer.C();
            }
            composer.u();
            A0.h_2.l(composer, rowMeasurePolicy, setMeasurePolicy);
            A0.h_2.l(composer, density2, setDensity);
            A0.h_2.l(composer, layoutDirection2, setLayoutDirection);
            s0_2.f(0, materializerOf2, W_2.d(composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);
            Q3.b_2.d(composer, K0_2.n(companion, AppTheme.current(composer).spacingMedium));
            // The group opened here is closed by the composer.H() right after the if, whichever
            // branch runs.
            composer.e(-1398287841);
            ImpeachCategory chatCategory = ImpeachCategory.CHAT;
            a0.b_2.b_3 center = a0.a_2.a_3.k;
            // The evaluate icon is only shown for chat reports
            if (this.category == chatCategory) {
                R0_2 iconAlign = new R0_2(center);
                companion.F0(iconAlign);
                a0.f_2 iconModifier = K0_2.i(iconAlign, AppTheme.current(composer).spacingLarge);
                // getIsNegative picks one of two drawables for the icon. Other categories get
                // neither the icon nor the spacingXSmall gap after it, so their name follows the
                // leading gap directly.
                q0_2.a(x0.c_2.a(impeachItem.getIsNegative() ? 2131165481 : 2131165483, composer), "evaluate icon", iconModifier, null, null,
                        0.0F, null, composer, 56, 120);
                Q3.b_2.d(composer, K0_2.n(companion, AppTheme.current(composer).spacingXSmall));
            }
            composer.H();
            // getName is used only when r9.l_2.a matches language with "zh"; every other value
            // falls back to getNameEn.
            String name = r9.l_2.a(this.language, "zh") ? impeachItem.getName() : impeachItem.getNameEn();
            long textSize = AppTheme.current(composer).titleTextSize;
            long color = ((s_2) composer.i(t_2.a_5)).e();
            p_2 fontWeight = p_2.s;
            R0_2 textAlign = new R0_2(center);
            companion.F0(textAlign);
            R3_2.b(name, F0_2.a(textAlign, 1.0F), color, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131024);
            Q3.b_2.d(composer, K0_2.n(companion, AppTheme.current(composer).spacingMedium));
            // indexOf returning -1 means not selected and picks the first drawable; any found
            // position, even 0, picks the second.
            q0_2.a(x0.c_2.a(this.selectedItems.indexOf(impeachItem) == -1 ? 2131165533 : 2131165534, composer), "select image",
                    K0_2.k(companion, AppTheme.current(composer).iconSize).F0(new R0_2(center)), null, null, 0.0F, null, composer, 56, 120);
            Q3.b_2.d(composer, K0_2.n(companion, AppTheme.current(composer).spacingMedium));
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            // The divider after the closing calls is drawn with color z_2.e, the 0.7 value and a
            // spacingMedium inset, and I_2.d(composer) is the last call before returning.
            G_2.a(K0_2.i(t0_2.v(K0_2.g(companion, 1.0F), AppTheme.current(composer).spacingMedium, 0.0F, 2), (float) 0.7), z_2.e, 0.0F, 0.0F, composer, 48, 12);
            I_2.d(composer);
        }
        return d9.t_2.a;
    }


}
