/*
 * Sort dialog panel drawn with a composer and change flags. Unless the skip test passes, it sets
 * up a container from a modifier chain built from 1.0F and 0.8F, the current border width,
 * AppColors.borderColor, the corner radius and the spacing. Inside, it places a close image whose
 * click handler is built over onDismiss and sortBean, and a list filled by SortListContent. The
 * constructor values go down unchanged, so SortListContent builds the header and item rows from
 * the same data.
 */
package app.chat.ui2;

import java.util.List;

import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.y1;

import callback.CheckCallback;
import callback.ClickCallback;
import callback.ItemCheckCallback;

import Ac.W_2;

import app.theme.AppColors;
import app.ui.ScreenKt;

import tw.com.torrotec.myneighbor.R;
import tw.com.torrotec.myneighbor.data.beans.BaseCodeDataBean;
import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel$CloseSortDialog;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel$MainClassCheck;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel$SubClassCheck;

import u0.x_2$a;

import androidx.compose.runtime.Applier;

import androidx.compose.ui.Modifier;

import O0.k_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SortScreenContent extends Lambda implements Function2 {
    public final ClickCallback<ProductSortMainClassBean> onDismiss;
    public final ProductSortMainClassBean sortBean;
    public final List<BaseCodeDataBean> codeItems;
    public final r9.z_2 headerState;
    public final CheckCallback<Boolean, ProductSortMainClassBean> onHeaderSelect;
    public final List<String> selectedCodes;
    public final String selectedName;
    public final ItemCheckCallback<Boolean, BaseCodeDataBean, ProductSortMainClassBean> onItemSelect;

    public SortScreenContent(HomeViewModel$CloseSortDialog onDismiss, ProductSortMainClassBean productSortMainClassBean, List list, r9.z_2 headerState, HomeViewModel$MainClassCheck onHeaderSelect, List list2, String str, HomeViewModel$SubClassCheck onItemSelect) {
        super(2);
        this.onDismiss = onDismiss;
        this.sortBean = productSortMainClassBean;
        this.codeItems = list;
        this.headerState = headerState;
        this.onHeaderSelect = onHeaderSelect;
        this.selectedCodes = list2;
        this.selectedName = str;
        this.onItemSelect = onItemSelect;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        O.i composer = (O.i) obj;
        // Same 11-mask test as SortDialogBody: a masked value of 2 plus a passing t check leaves
        // only A to run, e.g. flags 6 may skip while flags 3 always build.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.A();
        } else {
            a0.f_2.a_2 companion = a0.f_2.a_2.q;
            // currentDimensions(composer) is called four times here, once for borderWidth, twice
            // for cornerRadius and once for spacing; the radius feeds both G.h_2.a shapes in the
            // chain.
            Modifier boxModifier = A.t0_2.t(A0.D_2.c(C7.b_2.f(x.q_2.b(A.K0_2.e(A.K0_2.g(companion, 1.0F), 0.8F), ScreenKt.currentDimensions(composer).borderWidth, AppColors.borderColor,
                    G.h_2.a(ScreenKt.currentDimensions(composer).cornerRadius)), G.h_2.a(ScreenKt.currentDimensions(composer).cornerRadius)), f0.z_2.f, f0.L_2.a), ScreenKt.currentDimensions(composer).spacing);
            composer.e(733328855);
            s0.E_2 measurePolicy = A.l_2.c(a0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            O0.c_2 density = (O0.c_2) composer.i(g0_2.e_4);
            k_2 layoutDirection = (k_2) composer.i(g0_2.k_3);
            y1 viewConfiguration = (y1) composer.i(g0_2.p_3);
            u0.g_2.o.getClass();
            x_2$a composeNodeFactory = u0.g_2.a_2.b_5;
            V.a_2 materializer = s0.u_2.a(boxModifier);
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
            i0.b_2 closeIcon = x0.c_2.a(R.drawable.ui_close, composer);
            a0.b_2 closeAlignment = a0.a_2.a_3.c;
            A.k_2 alignModifier = new A.k_2(closeAlignment, false);
            ClickCallback onDismiss = this.onDismiss;
            ProductSortMainClassBean sortBean = this.sortBean;
            // The click handler is a new J.a1_2 over onDismiss, 3 and sortBean on each build, so
            // it carries the bean this panel was made with; alignModifier, built from
            // closeAlignment and false, is its base modifier.
            x.q0_2.a(closeIcon, "close", x.u_2.c(alignModifier, false, new J.a1_2(onDismiss, 3, sortBean), 7), null, null, 0.0F, null, composer, 56, 120);
            // Only the second of the four float values is non-zero, set to the current spacing.
            Modifier modifierX = A.t0_2.x(companion, 0.0F, ScreenKt.currentDimensions(composer).spacing, 0.0F, 0.0F, 13);
            // Both callbacks are cast back to the HomeViewModel types SortListContent takes; the
            // casts hold because the only constructor accepts those types and the fields are
            // final.
            HomeViewModel$MainClassCheck onHeaderSelect = (HomeViewModel$MainClassCheck) this.onHeaderSelect;
            HomeViewModel$SubClassCheck onItemSelect = (HomeViewModel$SubClassCheck) this.onItemSelect;
            List<BaseCodeDataBean> list = this.codeItems;
            r9.z_2 headerState = this.headerState;
            List<String> selectedCodes = this.selectedCodes;
            String selectedName = this.selectedName;
            // The list gets modifierX and a new SortListContent over codeItems, headerState, the
            // callbacks, sortBean, selectedCodes and selectedName.
            B.e_2.b(modifierX, null, null, false, null, null, null, false, new SortListContent(list, headerState, onHeaderSelect, sortBean, selectedCodes, selectedName, onItemSelect), composer, 0, 254);
            J.I_2.d(composer);
        }
        return Unit.INSTANCE;
    }
}
