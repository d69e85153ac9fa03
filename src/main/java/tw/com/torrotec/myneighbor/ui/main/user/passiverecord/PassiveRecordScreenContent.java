/*
 * Holds the arguments of a PassiveRecordScreen.showTransactionList call: transaction type, retry
 * handler, paging items, the click and action callbacks, and a change-flag value. When invoked
 * with a composer, it makes that call again.
 */
package tw.com.torrotec.myneighbor.ui.main.user.passiverecord;

import H.g1_2;

import O.i;

import d9.t_2;

import q9.l_2;
import q9.p_2;

import r9.n_2;

import tw.com.torrotec.myneighbor.data.product.NeighborProductManage;
import tw.com.torrotec.myneighbor.data.product.ProductTranType;

public final class PassiveRecordScreenContent extends n_2 implements p_2 {
    public final p_2<NeighborProductManage, PassiveRecordViewModel.ProductAction, t_2> $onAction;
    public final l_2<NeighborProductManage, t_2> $onProductClick;
    /**
     * The field is typed as a generic zero-argument callback, but the constructor accepts only a
     * RetryHandler, so the cast in x0 cannot fail. The same holds for the two product callbacks.
     */
    public final q9.a_2<t_2> $onRetry;
    public final Q1.a_2<NeighborProductManage> $pagingItems;
    public final ProductTranType $tranType;
    public final int $$changed;

    public PassiveRecordScreenContent(ProductTranType tranType, RetryHandler onRetry, Q1.a_2 pagingItems, ProductClickHandler onProductClick, ProductActionHandler onAction, int changed) {
        super(2);
        this.$tranType = tranType;
        this.$onRetry = onRetry;
        this.$pagingItems = pagingItems;
        this.$onProductClick = onProductClick;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    @Override
    public final Object x0(Object composerArg, Object changedArg) {
        i composer = (i) composerArg;
        ((Number) changedArg).intValue();
        // The change flags of this invocation are ignored. The stored $$changed is passed on with
        // its lowest bit set.
        PassiveRecordScreen.showTransactionList(this.$tranType, (RetryHandler) this.$onRetry, this.$pagingItems, (ProductClickHandler) this.$onProductClick, (ProductActionHandler) this.$onAction, composer, g1_2.n(this.$$changed | 1));
        return t_2.a;
    }
}
