/*
 * Draws one cell of the sort-category grid for the bean at the given index: a clickable column
 * with an icon box on top and a text label below. The cell is selected when r9.l_2.a(selectedCode,
 * code) is true; that picks the on icon over the off icon and, when selectedColor is non-zero,
 * overlays a small box at the icon's top end showing that number. Icon names are mapped to ids
 * through IconResources.ICON_RESOURCES, and both click callbacks capture the bean.
 */
package app.chat.ui2;

import J.R3_2;

import androidx.compose.ui.platform.v0_2$a;

import app.di.IconResources;

import java.util.List;

import app.theme.AppColors;
import app.theme.AppTheme;
import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel$SortClickReference;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel$SortSelectReference;

import u0.x_2$a;

/* One grid cell of a sort category: icon, a badge while selected, and the label. */
public final class ProductSortItem extends r9.n_2 implements q9.r_2 {
    public final List<ProductSortMainClassBean> beans;
    public final Ib.b_2 onClick;
    public final Ib.b_2 onSelect;
    public final float paddingEnd;
    public final float paddingStart;
    public final String selectedCode;
    public final int selectedColor;

    public ProductSortItem(List list, String str, int selectedColor, HomeViewModel$SortSelectReference onSelect, HomeViewModel$SortClickReference onClick, float paddingStart, float paddingEnd) {
        super(4);
        this.beans = list;
        this.selectedCode = str;
        this.selectedColor = selectedColor;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object b0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        C.x_2 items = (C.x_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        O.i composer = (O.i) composerArg;
        int changed = ((Number) changedArg).intValue();
        r9.l_2.f(items, "$this$items");
        int dirty = changed;
        // The scope and index bits are computed here only when the caller left them clear under
        // masks 14 and 112; otherwise the given bits are kept.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.J(items) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // With the merged bits masked by 731 equal to 146 and composer.t() true, nothing is drawn
        // and only composer.A() runs.
        if ((dirty & 731) == 146 && composer.t()) {
            composer.A();
        } else {
            // The grid's item count must match this list, or get throws IndexOutOfBoundsException
            // for a high index.
            ProductSortMainClassBean bean = this.beans.get(index);
            String code = bean.getCode();
            // Example: selectedCode "A1", bean code "A1" and selectedColor 3 give badgeCount 3 and
            // the on icon; a bean with code "B2" gets 0 and the off icon.
            int badgeCount = r9.l_2.a(this.selectedCode, code) ? this.selectedColor : 0;
            String iconRes = r9.l_2.a(this.selectedCode, code) ? bean.getIconOn() : bean.getIconOff();
            Integer iconValue = IconResources.ICON_RESOURCES.get(iconRes);
            // A name absent from the map yields -1, which is still passed on as the icon id below.
            int iconId = iconValue != null ? iconValue.intValue() : -1;
            String name = bean.getName();
            // Null and empty names both end up as the empty string, so the label text is never
            // null.
            if (name == null || name.length() == 0) {
                name = "";
            }
            String label = name;
            a0.b_2.a_2 center = a0.a_2.a_3.n;
            a0.f_2.a_2 modifierCompanion = a0.f_2.a_2.q;
            // SortCategorySelectAction is built from this.onClick, while this.onSelect goes to
            // T9.a_2; both capture this bean.
            T9.a_2 selectCallback = new T9.a_2(this.onSelect, 1, bean);
            SortCategorySelectAction clickCallback = new SortCategorySelectAction(this.onClick, bean);
            a0.f_2 clickableModifier = a0.e_2.a(modifierCompanion, v0_2$a.r, new x.z_2(true, null, null, null, selectCallback, null, clickCallback));
            composer.e(-483455358);
            s0.E_2 columnPolicy = A.v_2.a(A.f_2.c, center, composer);
            composer.e(-1323940314);
            O.Z0_2 composableLambda = androidx.compose.ui.platform.g0_2.e_4;
            O0.c_2 columnDensity = (O0.c_2) composer.i(composableLambda);
            O.Z0_2 composableLambda2 = androidx.compose.ui.platform.g0_2.k_3;
            O0.k_2 columnLayoutDirection = (O0.k_2) composer.i(composableLambda2);
            O.Z0_2 composableLambda3 = androidx.compose.ui.platform.g0_2.p_3;
            androidx.compose.ui.platform.y1 columnViewConfiguration = (androidx.compose.ui.platform.y1) composer.i(composableLambda3);
            x_2$a function0 = u0.g_2.a_2.b_5;
            V.a_2 columnContent = s0.u_2.a(clickableModifier);
            // Each of the three layout blocks here needs composer.v() to be an O.d_2; otherwise
            // A0.B_2.c() runs and a null throw ends the method.
            if (!(composer.v() instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.w(function0);
            } else {
                composer.C();
            }
            composer.u();
            A0.h_2.l(composer, columnPolicy, u0.g_2.a_2.e_4);
            A0.h_2.l(composer, columnDensity, u0.g_2.a_2.d_4);
            A0.h_2.l(composer, columnLayoutDirection, u0.g_2.a_2.f);
            A.s0_2.f(0, columnContent, Ac.W_2.d(composer, columnViewConfiguration, u0.g_2.a_2.g, composer), composer, 2058660585);
            // paddingStart feeds A.K0_2.k for the icon box modifier, and paddingEnd feeds A.K0_2.i
            // for the label further down.
            a0.f_2 imageBoxModifier = A.K0_2.k(modifierCompanion, this.paddingStart);
            composer.e(733328855);
            s0.E_2 imageBoxPolicy = A.l_2.c(a0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            O0.c_2 imageBoxDensity = (O0.c_2) composer.i(composableLambda);
            O0.k_2 imageBoxLayoutDirection = (O0.k_2) composer.i(composableLambda2);
            androidx.compose.ui.platform.y1 imageBoxViewConfiguration = (androidx.compose.ui.platform.y1) composer.i(composableLambda3);
            V.a_2 imageBoxContent = s0.u_2.a(imageBoxModifier);
            if (!(composer.v() instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.w(function0);
            } else {
                composer.C();
            }
            composer.u();
            A0.h_2.l(composer, imageBoxPolicy, u0.g_2.a_2.e_4);
            A0.h_2.l(composer, imageBoxDensity, u0.g_2.a_2.d_4);
            A0.h_2.l(composer, imageBoxLayoutDirection, u0.g_2.a_2.f);
            A.s0_2.f(0, imageBoxContent, Ac.W_2.d(composer, imageBoxViewConfiguration, u0.g_2.a_2.g, composer), composer, 2058660585);
            x.q0_2.a(x0.c_2.a(iconId, composer), "product type image", A.K0_2.f(modifierCompanion), null, null, 0.0f, null, composer, 440, 120);
            // This composer.e call brackets the badge branch whether it runs or not, and is
            // matched by the first composer.H() after the branch.
            composer.e(-52678611);
            // The badge needs both a selected bean and a non-zero selectedColor; a selected cell
            // with selectedColor 0 shows no badge.
            if (badgeCount != 0) {
                a0.b_2 center2 = a0.a_2.a_3.e;
                a0.b_2 topEnd = a0.a_2.a_3.c;
                // The badge is placed by the top-end alignment inside the icon box and sized from
                // the theme's badgeSize.
                a0.f_2 badgeModifier = A0.D_2.c(A.K0_2.k(new A.k_2(topEnd, false), AppTheme.dimensions(composer).badgeSize), f0.z_2.g, G.h_2.a);
                composer.e(733328855);
                s0.E_2 badgePolicy = A.l_2.c(center2, false, composer);
                composer.e(-1323940314);
                O0.c_2 badgeDensity = (O0.c_2) composer.i(composableLambda);
                O0.k_2 badgeLayoutDirection = (O0.k_2) composer.i(composableLambda2);
                androidx.compose.ui.platform.y1 badgeViewConfiguration = (androidx.compose.ui.platform.y1) composer.i(composableLambda3);
                V.a_2 badgeContent = s0.u_2.a(badgeModifier);
                if (!(composer.v() instanceof O.d_2)) {
                    A0.B_2.c();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.w(function0);
                } else {
                    composer.C();
                }
                composer.u();
                A0.h_2.l(composer, badgePolicy, u0.g_2.a_2.e_4);
                A0.h_2.l(composer, badgeDensity, u0.g_2.a_2.d_4);
                A0.h_2.l(composer, badgeLayoutDirection, u0.g_2.a_2.f);
                A.s0_2.f(0, badgeContent, Ac.W_2.d(composer, badgeViewConfiguration, u0.g_2.a_2.g, composer), composer, 2058660585);
                // The number is shown in decimal, so selectedColor 12 on the selected cell reads
                // "12".
                R3_2.b(String.valueOf(badgeCount), null, f0.z_2.f, AppTheme.dimensions(composer).smallTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
                J.I_2.d(composer);
            }
            // These closing calls balance the opening calls of the icon box and column; adding or
            // removing a nested block means changing both ends.
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            // The label's height comes from labelHeight in the theme dimensions and its colour
            // from AppColors.labelColor, in the theme's small text size.
            R3_2.b(label, A.K0_2.n(A.K0_2.i(modifierCompanion, this.paddingEnd), AppTheme.dimensions(composer).labelHeight), AppColors.labelColor, AppTheme.dimensions(composer).smallTextSize, null, null, null, 0L, null, new L0.h_2(3), 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120304);
            J.I_2.d(composer);
        }
        return d9.t_2.a;
    }
}
