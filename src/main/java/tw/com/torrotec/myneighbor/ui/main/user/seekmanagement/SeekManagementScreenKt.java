/*
 * Composable functions for the seek management page. SeekManagementRoute connects the page to a
 * SeekManagementViewModel: it passes SeekListLoaderAction and OnStopReference with the lifecycle
 * owner to g1_2.a and arranges for onTabChange with the tab at position flags. It then wraps the
 * view model's methods in reference objects and passes them, with the selected tab and product
 * list, to SeekManagementContent, followed by BasicStatusScreen. SeekManagementContent lays out a
 * column with a title bar, a tab row from SeekTabRowContent, and a box showing either
 * EmptyTabMessage or a lazy product list. Each of the three functions stores, on the scope it gets
 * back when that scope is not null, a lambda that repeats the call with the same arguments.
 */
package tw.com.torrotec.myneighbor.ui.main.user.seekmanagement;

import A.K0_2;
import A.t0_2;
import A.v_2;

import A0.B_2;
import A0.h_2;

import H.g1_2;

import J.R3_2;
import J.q3_2;
import J.s_2;
import J.t_2;

import O.A_2;
import O.i;
import O.j_2;
import O.w0_2;

import O0.k_2;

import R8.w_2;

import androidx.compose.ui.platform.N_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.y1;
import androidx.lifecycle.p_2;

import java.util.List;

import r9.l_2;

import s0.E_2;
import s0.u_2;

import tw.com.torrotec.myneighbor.data.product.NeighborProductManage;
import tw.com.torrotec.myneighbor.ui.util.TitleBarsKt;
import tw.com.torrotec.myneighbor.ui.util.UiSatusViewKt;

import u0.g_2;

import x.q0_2;

public final class SeekManagementScreenKt {
    /**
     * SeekManagementRoute calls this with changed set to 0. Bits of changed reach the title bar
     * shifted left by 3 and masked, and reach the empty message as changed & 14.
     */
    public static final void SeekManagementContent(SeekManagementViewModel.SeekManagementTab selectedTab, TabChangeReference onTabChange, BackReference onBack, List<NeighborProductManage> listProduct, ItemClickReference onItemClick, ItemActionReference onItemActionClick, i composer, int changed) {
        l_2.f(selectedTab, "selectedTab");
        l_2.f(listProduct, "listProduct");
        j_2 composerImpl = composer.q(2006256536);
        SeekManagementViewModel.SeekManagementTab[] allTabs = SeekManagementViewModel.SeekManagementTab.values();
        // Position of the selected tab, or -1 when it is not found
        int selectedIndex = -1;
        // Linear search over the enum constants. A non-null tab is always found, so the result
        // equals its ordinal; for example, the third declared tab gives 2.
        int length = allTabs.length;
        int index = 0;
        while (true) {
            if (index >= length) {
                break;
            }
            if (allTabs[index] != selectedTab) {
                index++;
            } else {
                selectedIndex = index;
                break;
            }
        }
        a0.f_2 fillModifier = K0_2.f(a0.f_2.a_2.q);

        // The inner box below goes through the same node set-up steps, each with its own measure
        // policy, modifier and materializer.
        composerImpl.e(-483455358);
        E_2 columnMeasurePolicy = v_2.a(A.f_2.c, a0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        O0.c_2 density = (O0.c_2) composerImpl.i(g0_2.e_4);
        k_2 layoutDirection = (k_2) composerImpl.i(g0_2.k_3);
        y1 viewConfiguration = (y1) composerImpl.i(g0_2.p_3);
        g_2.o.getClass();
        u0.x_2$a composeNodeFactory = g_2.a_2.b_5;
        V.a_2 columnMaterializer = u_2.a(fillModifier);
        if (!(composerImpl.a_5 instanceof O.d_2)) {
            B_2.c();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.w(composeNodeFactory);
        } else {
            composerImpl.C();
        }
        composerImpl.x = false;
        h_2.l(composerImpl, columnMeasurePolicy, g_2.a_2.e_4);
        h_2.l(composerImpl, density, g_2.a_2.d_4);
        h_2.l(composerImpl, layoutDirection, g_2.a_2.f);
        G0.g_2.b(0, columnMaterializer, A6.j_2.a(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585);

        // The title is a string resource. The title bar receives onBack and a color from the same
        // theme object the tab row reads. With changed at 0, its flag argument works out to 384.
        String title = w_2.k(2131821384, composerImpl);
        TitleBarsKt.TitleTopBarWithActions(
                title,
                false,
                false,
                onBack,
                0L,
                ((s_2) composerImpl.i(t_2.a_5)).e(),
                null,
                composerImpl,
                ((changed << 3) & 7168) | 384,
                82);

        a0.f_2.a_2 seekManagementTabRow = a0.f_2.a_2.q;
        // The tab row and SeekTabRowContent both get selectedIndex as computed above, so they
        // agree on which tab is marked.
        q3_2.a(
                selectedIndex,
                seekManagementTabRow,
                ((s_2) composerImpl.i(t_2.a_5)).h(),
                ((s_2) composerImpl.i(t_2.a_5)).e(),
                null,
                null,
                V.b_2.b(composerImpl, 710168650, new SeekTabRowContent(selectedIndex, onTabChange)), composerImpl,
                1572912,
                48);
        a0.f_2 modifier = K0_2.f(a0.f_2.a_2.q);

        composerImpl.e(733328855);
        E_2 boxMeasurePolicy = A.l_2.c(a0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        O0.c_2 density2 = (O0.c_2) composerImpl.i(g0_2.e_4);
        k_2 layoutDirection2 = (k_2) composerImpl.i(g0_2.k_3);
        y1 viewConfiguration2 = (y1) composerImpl.i(g0_2.p_3);
        V.a_2 boxMaterializer = u_2.a(modifier);
        if (!(composerImpl.a_5 instanceof O.d_2)) {
            B_2.c();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.w(composeNodeFactory);
        } else {
            composerImpl.C();
        }
        composerImpl.x = false;
        h_2.l(composerImpl, boxMeasurePolicy, g_2.a_2.e_4);
        h_2.l(composerImpl, density2, g_2.a_2.d_4);
        h_2.l(composerImpl, layoutDirection2, g_2.a_2.f);
        G0.g_2.b(0, boxMaterializer, A6.j_2.a(composerImpl, viewConfiguration2, g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        // An empty list, including a tab where no product matches, shows EmptyTabMessage for the
        // selected tab. Any other list is drawn through ProductListContent with both item
        // callbacks.
        if (listProduct.isEmpty()) {
            composerImpl.e(-2028226829);
            EmptyTabMessage(selectedTab, composerImpl, changed & 14);
            composerImpl.U(false);
        } else {
            composerImpl.e(-2028226771);
            B.e_2.b(null, null, null, false, null, null, null, false, new ProductListContent(listProduct, selectedTab, onItemClick, onItemActionClick), composerImpl, 0, 255);
            composerImpl.U(false);
        }
        A_2.b(composerImpl, false, true, false, false);
        // The stored lambda captures every argument except the composer, so a repeat call uses the
        // tab, callbacks and list from this composition.
        w0_2 scope = H.v_2.a(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new SeekManagementContentLambda(selectedTab, onTabChange, onBack, listProduct, onItemClick, onItemActionClick, changed);
        }
    }

    public static final void SeekManagementRoute(SeekManagementViewModel seekManagementViewModel, int flags, i composer, int changed) {
        int dirty;
        j_2 composerImpl = composer.q(283458146);
        // When the bits in 14 of changed are all clear, 4 or 2 is ORed in depending on
        // composerImpl.J(view model). Example: changed 0 with J false gives dirty 2, and (2 & 11)
        // == 2 skips the body when composerImpl.t() is also true; with J true, dirty 4 always runs
        // the body.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(seekManagementViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.t()) {
            composerImpl.A();
        } else {
            // The loader goes in as the start callback and OnStopReference as the stop callback,
            // both with the current lifecycle owner. Each start call makes a new SEEK request.
            p_2 lifecycleOwner = (p_2) composerImpl.i(N_2.d_4);
            SeekListLoaderAction onStart = new SeekListLoaderAction(seekManagementViewModel);
            OnStopReference onStop = new OnStopReference(0, seekManagementViewModel, SeekManagementViewModel.class, "onStop", "onStop()V", 0);
            g1_2.a(lifecycleOwner, onStart, onStop, composerImpl, 8);
            // The page opens on the tab its route asked for (2: found, where the trader is evaluated).
            O.S_2.d(composerImpl, flags, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                // flags is used as an index into values(), so it must be between 0 and the number
                // of tabs minus one, or this throws ArrayIndexOutOfBoundsException.
                seekManagementViewModel.onTabChange(SeekManagementViewModel.SeekManagementTab.values()[flags]);
                return kotlin.Unit.INSTANCE;
            });
            // The product list passed below is the view model's filtered products, not
            // allProducts; TabChangeReference rebuilds it on each tab change.
            SeekManagementViewModel.SeekManagementTab selectedTab = (SeekManagementViewModel.SeekManagementTab) seekManagementViewModel.selectedTab.getValue();
            // Each reference wraps one view-model method by name and signature. The arity given
            // (0, 1 or 2) matches the number of arguments its G, T or x0 takes.
            TabChangeReference onTabChange = new TabChangeReference(1, seekManagementViewModel, SeekManagementViewModel.class, "onTabChange", "onTabChange(Ltw/com/torrotec/myneighbor/ui/main/user/seekmanagement/SeekManagementViewModel$SeekManagementTab;)V", 0);
            BackReference onBack = new BackReference(0, seekManagementViewModel, SeekManagementViewModel.class, "onBack", "onBack()V", 0);
            ItemClickReference onItemClick = new ItemClickReference(1, seekManagementViewModel, SeekManagementViewModel.class, "onItemClick", "onItemClick(Ltw/com/torrotec/myneighbor/data/product/NeighborProductManage;)V", 0);
            ItemActionReference onItemActionClick = new ItemActionReference(2, seekManagementViewModel, SeekManagementViewModel.class, "onItemActionClick", "onItemActionClick(Ltw/com/torrotec/myneighbor/data/product/NeighborProductManage;Ltw/com/torrotec/myneighbor/ui/main/user/ManagementProductBtnAction;)V", 0);
            SeekManagementContent(selectedTab, onTabChange, onBack, seekManagementViewModel.products, onItemClick, onItemActionClick, composerImpl, 0);
            // The status screen is called after the content and receives the view model and the
            // low bits of dirty ORed with 8.
            UiSatusViewKt.BasicStatusScreen(seekManagementViewModel, null, composerImpl, (dirty & 14) | 8, 2);
        }
        w0_2 scope = composerImpl.X();
        if (scope != null) {
            // Captures changed, not dirty, so a repeat call works out dirty again from the start.
            scope.d = new ScreenRecomposeLambda(seekManagementViewModel, flags, changed);
        }
    }

    public static final void EmptyTabMessage(SeekManagementViewModel.SeekManagementTab seekManagementTab, i composer, int changed) {
        l_2.f(seekManagementTab, "seekManagementTab");
        int dirty;
        j_2 composerImpl = composer.q(463838311);
        // Same dirty computation as SeekManagementRoute, applied to the tab: when changed & 14 is
        // clear, 4 or 2 is ORed in from composerImpl.J(tab).
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(seekManagementTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.t()) {
            composerImpl.A();
        } else {
            a0.f_2 modifier = K0_2.f(a0.f_2.a_2.q);

            a0.f_2 modifier2 = t0_2.x(modifier, 0.0f, 45, 0.0f, 0.0f, 13);
            a0.b_2.a_2 center = a0.a_2.a_3.n;
            composerImpl.e(-483455358);
            E_2 columnMeasurePolicy = v_2.a(A.f_2.c, center, composerImpl);
            composerImpl.e(-1323940314);
            O0.c_2 density = (O0.c_2) composerImpl.i(g0_2.e_4);
            k_2 layoutDirection = (k_2) composerImpl.i(g0_2.k_3);
            y1 viewConfiguration = (y1) composerImpl.i(g0_2.p_3);
            g_2.o.getClass();
            u0.x_2$a factory = g_2.a_2.b_5;
            V.a_2 materialized = u_2.a(modifier2);
            O.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof O.d_2)) {
                B_2.c();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.w(factory);
            } else {
                composerImpl.C();
            }
            composerImpl.x = false;
            h_2.l(composerImpl, columnMeasurePolicy, g_2.a_2.e_4);
            h_2.l(composerImpl, density, g_2.a_2.d_4);
            h_2.l(composerImpl, layoutDirection, g_2.a_2.f);
            G0.g_2.b(0, materialized, A6.j_2.a(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // Title and message texts depend on the tab; SOLICITING uses the defaults
            int messageRes = 2131821379;
            int titleRes = 2131821383;
            // A tab that matches none of the branches below also keeps the default pair.
            if (seekManagementTab != SeekManagementViewModel.SeekManagementTab.SOLICITING) {
                if (seekManagementTab == SeekManagementViewModel.SeekManagementTab.CONTACTING) {
                    titleRes = 2131821381;
                    messageRes = 2131821377;
                } else if (seekManagementTab == SeekManagementViewModel.SeekManagementTab.SOLICITED) {
                    titleRes = 2131821382;
                    messageRes = 2131821378;
                } else if (seekManagementTab == SeekManagementViewModel.SeekManagementTab.CANCELED) {
                    titleRes = 2131821380;
                    messageRes = 2131821376;
                }
            }
            // The column stacks the image, the title and the message in that order, each placed
            // with the alignment held in center. The image's content description is the fixed
            // string passed here.
            i0.b_2 emptyImage = x0.c_2.a(2131165506, composerImpl);
            a0.f_2 seekDraw = K0_2.n(a0.f_2.a_2.q, 180);
            q0_2.a(emptyImage, "MyNeighbor Dog", t0_2.t(seekDraw, 15), null, s0.f_2.a_2.d, 0.0f, null, composerImpl, 25016, 104);
            String title = w_2.k(titleRes, composerImpl);
            a0.f_2 fillMaxMod = K0_2.g(a0.f_2.a_2.q, 0.7f).F0(new A.E_2(center));
            R3_2.b(title, fillMaxMod, 0L, Ga.a_2.j(20), null, F0.p_2.A_3, null, 0L, null, new L0.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130516);
            String emptyMsg = w_2.k(messageRes, composerImpl);
            a0.f_2 style = K0_2.g(a0.f_2.a_2.q, 0.8f).F0(new A.E_2(center));
            a0.f_2 messageStyle = t0_2.t(style, 15);
            R3_2.b(emptyMsg, messageStyle, 0L, 0L, null, null, null, 0L, null, new L0.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130556);
            A_2.b(composerImpl, false, true, false, false);
        }
        // As in the other functions, the stored lambda captures the original changed, not dirty.
        w0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new EmptyTabMessageLambda(seekManagementTab, changed);
        }
    }
}
