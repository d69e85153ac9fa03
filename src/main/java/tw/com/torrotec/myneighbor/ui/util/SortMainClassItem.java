/*
 * Draws one row of the main sort class list for a given index. It reads the bean at that index,
 * builds its label, checks whether the index matches the selected position, picks the on or off
 * icon, and lays out a row holding SortOptionItem. The row's click action is a SelectSortMainClass
 * built from the same holders this item keeps, so a tap updates the state that later redraws use
 * to decide selection.
 */
package tw.com.torrotec.myneighbor.ui.util;

import androidx.compose.ui.platform.y1;

import java.util.List;

import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;

public final class SortMainClassItem extends r9.n_2 implements q9.r_2 {
    public final List beans;
    public final O.j0_2 selectedIndex;
    public final O.j0_2 selectedBean;
    public final O.j0_2 subIndex;
    public final O.j0_2 selectedSub;

    public SortMainClassItem(List beans, O.j0_2 selectedIndex, O.j0_2 selectedBean, O.j0_2 subIndex, O.j0_2 selectedSub) {
        super(4);
        this.beans = beans;
        this.selectedIndex = selectedIndex;
        this.selectedBean = selectedBean;
        this.subIndex = subIndex;
        this.selectedSub = selectedSub;
    }

    @Override
    public final Object b0(Object itemScopeObject, Object indexObject, Object composerObject, Object changedObject) {
        B.g_2 itemScope = (B.g_2) itemScopeObject;
        int index = ((Number) indexObject).intValue();
        O.i composer = (O.i) composerObject;
        int changed = ((Number) changedObject).intValue();
        r9.l_2.f(itemScope, "$this$items");
        // Recomposition flags for the item scope and index parameters
        int dirty;
        // When the caller has not said whether the item scope changed, the composer is asked: 4
        // marks it changed and 2 marks it unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets the same treatment, with 32 for changed and 16 for unchanged. The row is
        // skipped only when the masked flags come to 146, for example 2 for the scope plus 16 for
        // the index plus 128 from the caller's bits, and the composer allows skipping.
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.t()) {
            composer.A();
        } else {
            ProductSortMainClassBean bean = (ProductSortMainClassBean) beans.get(index);
            String name = bean.getName();
            // A null or empty name gives an empty label.
            String label = name == null || name.length() == 0 ? "" : name;
            boolean selected;
            if (index == ((Number) selectedIndex.getValue()).intValue()) {
                selected = true;
            } else {
                selected = false;
            }
            String icon = selected ? bean.getIconOn() : bean.getIconOff();
            a0.f_2 rowModifier = A.K0_2.g(a0.f_2.a_2.q, 1.0F);
            composer.e(693286680);
            s0.E_2 rowPolicy = A.D0_2.a(A.f_2.a, a0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            O0.c_2 density = (O0.c_2) composer.i(androidx.compose.ui.platform.g0_2.e_4);
            O0.k_2 layoutDirection = (O0.k_2) composer.i(androidx.compose.ui.platform.g0_2.k_3);
            y1 viewConfiguration = (y1) composer.i(androidx.compose.ui.platform.g0_2.p_3);
            u0.g_2.o.getClass();
            u0.x_2$a nodeFactory = u0.g_2.a_2.b_5;
            V.a_2 rowContent = s0.u_2.a(rowModifier);
            // Layout needs the composer's applier to be an O.d_2; with any other applier,
            // A0.B_2.c() is called and the method throws.
            if (!(composer.v() instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.w(nodeFactory);
            } else {
                composer.C();
            }
            composer.u();
            A0.h_2.l(composer, rowPolicy, u0.g_2.a_2.e_4);
            A0.h_2.l(composer, density, u0.g_2.a_2.d_4);
            A0.h_2.l(composer, layoutDirection, u0.g_2.a_2.f);
            rowContent.S(Ac.W_2.d(composer, viewConfiguration, u0.g_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            ProductComposablesKt.SortOptionItem(bean, icon, label, new SelectSortMainClass(this.selectedBean, bean, index, this.subIndex, this.selectedSub, this.selectedIndex), selected, composer, ProductSortMainClassBean.$stable, 0);
            J.I_2.d(composer);
        }
        return d9.t_2.a;
    }
}
