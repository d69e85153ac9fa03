/*
 * Header row builder called with the item scope, the composer and change flags: unless the skip
 * test passes, it sets up a row with the same alignment and arrangement as each SortItemsContent
 * row, then places the J.q_2.a element bound to selectedState.q, followed by a text label.
 */
package app.chat.ui2;

import J.R3_2;

import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.y1;

import callback.CheckCallback;

import Ac.W_2;

import tw.com.torrotec.myneighbor.R;
import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel$MainClassCheck;

import u0.x_2$a;

import androidx.compose.runtime.Applier;

import androidx.compose.ui.Modifier;

import O0.k_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class SortHeaderItem extends Lambda implements Function3 {
    public final r9.z_2 selectedState;
    public final CheckCallback<Boolean, ProductSortMainClassBean> onSortSelect;
    public final ProductSortMainClassBean sortBean;

    public SortHeaderItem(r9.z_2 selectedState, HomeViewModel$MainClassCheck onSortSelect, ProductSortMainClassBean productSortMainClassBean) {
        super(3);
        this.selectedState = selectedState;
        this.onSortSelect = onSortSelect;
        this.sortBean = productSortMainClassBean;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.g_2 itemScope = (B.g_2) obj;
        a0.b_2.b_3 alignment = a0.a_2.a_3.k;
        O.i composer = (O.i) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 81 is 64 + 16 + 1, so skipping needs bit 16 set, bits 1 and 64 clear and a passing t
        // check; e.g. 16 or 18 may skip, while 17 gives 17 and always builds.
        if ((changed & 81) != 16 || !composer.t()) {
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
            A.s0_2.f(0, materializer, W_2.d(composer, viewConfiguration, u0.g_2.a_2.g, composer), composer, 2058660585);
            // selectedState.q is read at each build, not captured at construction; the change
            // handler is a new MyAccountDataUseCase over onSortSelect and sortBean, in the same
            // slot where SortItemsContent passes a SortItemToggle.
            J.q_2.a(this.selectedState.q, new MyAccountDataUseCase(this.onSortSelect, this.sortBean), null, false, null, null, composer, 0, 60);
            // Label text is the title_list_price string resolved through the composer, so unlike
            // item rows it carries no per-item name.
            R3_2.b(R8.w_2.k(R.string.title_list_price, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            J.I_2.d(composer);
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }
}
