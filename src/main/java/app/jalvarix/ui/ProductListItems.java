/*
 * Draws one row of the product list for a given index. It takes the product at that index and
 * wraps the row in a clickable layout node whose click runs NavigateToProductionAction. It then
 * picks the body by the screen's current product type: a detail view with four actions, a sale
 * item with three confirm actions, an evaluation view, a relaunch entry or summary, or nothing. A
 * trailing element built from dividerModifier follows every row. Every body callback targets the
 * same view model, and the event handlers forward to its onEvent.
 */
package app.jalvarix.ui;

import A.K0_2;
import A.s0_2;
import A.t0_2;

import Ac.W_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import J.G_2;
import J.I_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.ui.unit.Density;
import O0.k_2;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.MeasurePolicy;

import tw.com.torrotec.myneighbor.data.product.NeighborProductManage;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.BelneTraAction;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.DiscontinueAction;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.DiscontinueConfirmAction;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.NavigateToProductionAction;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.PreOrderedAction;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.ProductStatusItem;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.StartSellAction;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.SellAction;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.SellConfirmAction;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.JalvaRixState;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.JalvaRixViewModel;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.StartSellConfirmAction;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.TempDiscontinueAction;

import u0.x_2$a;

public final class ProductListItems extends Lambda implements Function4 {
    /**
     * The same list ProductLazyColumn counted, so the index passed in refers to an element of it.
     */
    public final List products;
    public final JalvaRixViewModel viewModel;
    /**
     * Screen-wide state, so its product type picks the same body branch for every row.
     */
    public final State state;

    public ProductListItems(List products, JalvaRixViewModel viewModel, MutableState state) {
        super(4);
        this.products = products;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope)obj;
        int n10 = ((Number)obj2).intValue();
        O.i composer = (O.i)obj3;
        int n11 = ((Number)obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int n12 = n11;
        // When the caller set no bits in the scope slot (bits 1 to 3, mask 0xE), they are filled
        // from composer.changed: 4 if the scope changed, 2 if not.
        if ((n11 & 0xE) == 0) {
            n12 = n11 | (composer.changed(lazyItemScope) ? 4 : 2);
        }
        n11 = n12;
        // The index slot (bits 4 to 6, mask 0x70) is filled the same way: 32 if the index changed,
        // 16 if not.
        if ((n12 & 0x70) == 0) {
            n11 = n12 | (composer.changed(n10) ? 32 : 16);
        }
        // Skips only when the masked flags are exactly 146 = 2 + 16 + 128, meaning scope
        // unchanged, index unchanged, bit 7 from the caller set and bit 0 clear. For example, 147
        // has bit 0 set and recomposes.
        if ((n11 & 0x2DB) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // List.get, so an index outside the list throws IndexOutOfBoundsException.
            NeighborProductManage product = (NeighborProductManage)this.products.get(n10);
            Modifier.Companion modifier = Modifier.Companion;
            JalvaRixViewModel viewModel = this.viewModel;
            // The product is captured per row, so a click acts on this row's product.
            Modifier clickableModifier = x.u_2.c(modifier, false, new NavigateToProductionAction(viewModel, product), 7);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = A.l_2.c(a0.a_2.a_3.a, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density)composer.consume(CompositionLocalsKt.getLocalDensity());
            k_2 layoutDirection = (k_2)composer.consume(androidx.compose.ui.platform.g0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            u0.g_2.o.getClass();
            x_2$a nodeFactory = u0.g_2.a_2.b_5;
            V.a_2 materializerOf = s0.u_2.a(clickableModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                A0.B_2.c();
                throw null;
            }
            composer.startReusableNode();
            // The node is created from nodeFactory only on first insertion; later passes reuse it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            A0.h_2.l(composer, measurePolicy, u0.g_2.a_2.e_4);
            A0.h_2.l(composer, density, u0.g_2.a_2.d_4);
            A0.h_2.l(composer, layoutDirection, u0.g_2.a_2.f);
            s0_2.f(0, materializerOf, W_2.d(composer, viewConfiguration, u0.g_2.a_2.g, composer), composer, 2058660585);
            // Each branch opens its own replaceable group key, so a change of type between passes
            // replaces the slot content instead of reusing another branch's.
            ProductStatusItem productType = ((JalvaRixState)this.state.getValue()).getProductType();
            if (productType instanceof ProductStatusItem.ListedStatusItem) {
                composer.startReplaceableGroup(-102301284);
                JalvaRixViewModel model = this.viewModel;
                // NeighborProductManage.$stable is shifted left by 3 because product is the second
                // argument, whose flag bits sit three places above the first argument's.
                JalvaRixViewsKt.ProductDetail(q9.Fns.l(new ProductTypeEventHandler(1, model, JalvaRixViewModel.class, "onEvent", "onEvent(Ltw/com/torrotec/myneighbor/ui/main/user/jalvarix/JalvaRixEvent;)V", 0)),
                        product, q9.Fns.l(new PreOrderedAction(model)), q9.Fns.l(new SellAction(model)),
                        q9.Fns.l(new TempDiscontinueAction(model)), q9.Fns.l(new DiscontinueAction(model)), composer,
                        NeighborProductManage.$stable << 3);
                composer.endReplaceableGroup();
            } else if (productType instanceof ProductStatusItem.ForSaleStatusItem) {
                composer.startReplaceableGroup(-102300191);
                JalvaRixViewModel model = this.viewModel;
                JalvaRixViewsKt.SellProductItem(q9.Fns.l(new SellTypeEventHandler(1, model, JalvaRixViewModel.class, "onEvent", "onEvent(Ltw/com/torrotec/myneighbor/ui/main/user/jalvarix/JalvaRixEvent;)V", 0)),
                        product, new DiscontinueConfirmAction(model), new SellConfirmAction(model),
                        new StartSellConfirmAction(model), composer, NeighborProductManage.$stable << 3);
                composer.endReplaceableGroup();
            } else if (productType instanceof ProductStatusItem.DraftStatusItem) {
                composer.startReplaceableGroup(-102299311);
                // Here product is the first argument, so $stable is passed unshifted.
                JalvaRixViewsKt.EvaluationStatusView(product, q9.Fns.l(new BelneTraAction(this.viewModel, product)), composer, NeighborProductManage.$stable);
                composer.endReplaceableGroup();
            } else if (productType instanceof ProductStatusItem.ReservedStatusItem) {
                composer.startReplaceableGroup(-102299018);
                // A nested group inside the reserved branch: relaunchable products get
                // ProductEntry with a start-sell action, and the rest get ProductSummary.
                if (product.getCanReLaunched()) {
                    composer.startReplaceableGroup(-102298958);
                    JalvaRixViewModel model = this.viewModel;
                    JalvaRixViewsKt.ProductEntry(product,
                            q9.Fns.l(new ReLaunchEventHandler(1, model, JalvaRixViewModel.class, "onEvent", "onEvent(Ltw/com/torrotec/myneighbor/ui/main/user/jalvarix/JalvaRixEvent;)V", 0)),
                            new StartSellAction(model), composer, NeighborProductManage.$stable);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-102298446);
                    JalvaRixViewsKt.ProductSummary(product, composer, NeighborProductManage.$stable);
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
            } else {
                // An empty group keeps the group structure for any other type. Such rows draw no
                // body but still get the trailing element.
                composer.startReplaceableGroup(-102298275);
                composer.endReplaceableGroup();
            }
            // Built from the plain Modifier.Companion rather than clickableModifier, so it carries
            // no click handling of its own.
            Modifier dividerModifier = t0_2.v(K0_2.i(K0_2.g(modifier, 1.0f), 1), xc.f_2.c(composer).m, 0.0f, 2);
            a0.b_2 dividerAlignment = a0.a_2.a_3.g;
            G_2.a(dividerModifier.then(new A.k_2(dividerAlignment, false)), f0.z_2.e, 0.0f, 0.0f, composer, 48, 12);
            I_2.d(composer);
        }
        return Unit.INSTANCE;
    }
}
