/*
 * Item row builder for the sort list, called with the item scope, an index, the composer and
 * change flags. For the bean at that index it derives a checked flag from selectedCodes, then lays
 * out a row holding the J.q_2.a element bound to that flag with a SortItemToggle handler, followed
 * by the bean's name. SortListContent supplies all five fields and uses the size of items as the
 * count.
 */
package app.chat.ui2;

import J.R3_2;

import java.util.List;

import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.y1;

import callback.ItemCheckCallback;

import Ac.W_2;

import tw.com.torrotec.myneighbor.data.beans.BaseCodeDataBean;
import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel$SubClassCheck;

import u0.x_2$a;

import androidx.compose.runtime.Applier;

import androidx.compose.ui.Modifier;

import O0.k_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

public final class SortItemsContent extends Lambda implements Function4 {
    public final List items;
    public final List selectedCodes;
    public final String selectedName;
    public final ItemCheckCallback onItemSelect;
    public final ProductSortMainClassBean sortBean;

    public SortItemsContent(List list, List list2, String str, HomeViewModel$SubClassCheck onItemSelect, ProductSortMainClassBean productSortMainClassBean) {
        super(4);
        this.items = list;
        this.selectedCodes = list2;
        this.selectedName = str;
        this.onItemSelect = onItemSelect;
        this.sortBean = productSortMainClassBean;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        B.g_2 itemScope = (B.g_2) obj;
        int index = ((Number) obj2).intValue();
        a0.b_2.b_3 alignment = a0.a_2.a_3.k;
        O.i composer = (O.i) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        if ((changed & 14) == 0) {
            changed |= composer.J(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        // Same flag scheme as ShopItemRows: skipping needs the masked value 146 and a passing t
        // check, otherwise the row is built.
        if ((changed & 731) != 146 || !composer.t()) {
            // get throws for an index outside items, and the cast throws for an entry that is not
            // a BaseCodeDataBean.
            BaseCodeDataBean baseCodeDataBean = (BaseCodeDataBean) this.items.get(index);
            String name = baseCodeDataBean.getName();
            // A null name is drawn as empty text instead of reaching R3_2.b as null.
            if (name == null) {
                name = "";
            }
            String code = baseCodeDataBean.getCode();
            // selectedName is the same for every row, so when y holds for it all rows come out
            // checked; otherwise each row depends on y with its own code, which may be null.
            boolean checked = e9.t_2.y(this.selectedCodes, this.selectedName) ? true : e9.t_2.y(this.selectedCodes, code);
            composer.e(693286680);
            Modifier modifier = a0.f_2.a_2.q;
            s0.E_2 measurePolicy = A.D0_2.a(A.f_2.a, alignment, composer);
            composer.e(-1323940314);
            O0.c_2 density = (O0.c_2) composer.i(g0_2.e_4);
            k_2 layoutDirection = (k_2) composer.i(g0_2.k_3);
            y1 viewConfiguration = (y1) composer.i(g0_2.p_3);
            u0.g_2.o.getClass();
            x_2$a composeNodeFactory = u0.g_2.a_2.b_5;
            V.a_2 materializer = s0.u_2.a(modifier);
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
            A0.h_2.l(composer, measurePolicy, u0.g_2.a_2.e_4);
            A0.h_2.l(composer, density, u0.g_2.a_2.d_4);
            A0.h_2.l(composer, layoutDirection, u0.g_2.a_2.f);
            materializer.S(W_2.d(composer, viewConfiguration, u0.g_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            // A new SortItemToggle is made on each build, carrying this row's bean so onItemSelect
            // receives the item that changed along with sortBean.
            J.q_2.a(checked, new SortItemToggle(this.onItemSelect, baseCodeDataBean, this.sortBean), null, false, null, null, composer, 0, 60);
            R3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            J.I_2.d(composer);
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }
}
