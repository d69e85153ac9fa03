/*
 * Builds the LazyColumn content for the passive-record list. It adds as many items as the paging
 * items report, and draws each one with a PassiveRecordItemContent that shares the same paging
 * items and callbacks.
 */
package tw.com.torrotec.myneighbor.ui.main.user.passiverecord;

import B.P_2;

import d9.t_2;

import q9.l_2;
import q9.p_2;

import r9.n_2;

import tw.com.torrotec.myneighbor.data.product.NeighborProductManage;

public final class PassiveRecordListBuilder extends n_2 implements l_2 {
    public final p_2<NeighborProductManage, PassiveRecordViewModel.ProductAction, t_2> $onAction;
    public final l_2<NeighborProductManage, t_2> $onProductClick;
    public final Q1.a_2<NeighborProductManage> $pagingItems;

    public PassiveRecordListBuilder(Q1.a_2 pagingItems, ProductClickHandler onProductClick, ProductActionHandler onAction) {
        super(1);
        this.$pagingItems = pagingItems;
        this.$onProductClick = onProductClick;
        this.$onAction = onAction;
    }

    @Override
    public final Object T(Object scope) {
        P_2 lazyListScope = (P_2) scope;
        r9.l_2.f(lazyListScope, "$this$LazyColumn");
        // The item count is read once per build. The casts require the stored callbacks to be a
        // ProductClickHandler and a ProductActionHandler, which the constructor already enforces.
        P_2.d(lazyListScope, this.$pagingItems.d(), null, V.b_2.c(2044641721, new PassiveRecordItemContent(this.$pagingItems, (ProductClickHandler) this.$onProductClick, (ProductActionHandler) this.$onAction), true), 6);
        return t_2.a;
    }
}
