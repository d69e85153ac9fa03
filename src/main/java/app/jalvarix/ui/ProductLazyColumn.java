/*
 * Supplies the list content. It reads the shown products from the screen state and registers one
 * lazy item per product. Items are keyed by ProductKeyLambda over the same list and drawn by
 * ProductListItems.
 */
package app.jalvarix.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.chat.ui2.ProductKeyLambda;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import tw.com.torrotec.myneighbor.data.product.NeighborProductManage;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.JalvaRixState;
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.JalvaRixViewModel;

public final class ProductLazyColumn extends Lambda implements Function1 {
    /**
     * Declared as State, but the constructor takes a MutableState, so the cast back in invoke
     * holds.
     */
    public final State<JalvaRixState> state;
    public final JalvaRixViewModel viewModel;

    public ProductLazyColumn(MutableState state, JalvaRixViewModel viewModel) {
        super(1);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        State<JalvaRixState> state = this.state;
        // Read once per run, and the count, key lambda and item content all use this one list, so
        // indices 0 to size minus 1 refer to it. An empty list registers zero items.
        List<NeighborProductManage> showProducts = state.getValue().getShowProducts();
        lazyListScope.items(showProducts.size(), null, new ProductKeyLambda(1, showProducts), V.b_2.c(-632812321, new ProductListItems(showProducts, this.viewModel, (MutableState) state), true));
        return Unit.INSTANCE;
    }
}
