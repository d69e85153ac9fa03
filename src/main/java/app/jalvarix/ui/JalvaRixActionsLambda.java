/*
 * Captures a product, five callbacks and a changed mask. Each invocation calls
 * JalvaRixViewsKt.ProductDetail again with those same values and the composer it is given. It
 * keeps no other state, so repeated calls differ only in the composer passed in.
 */
package app.jalvarix.ui;

import H.g1_2;

import tw.com.torrotec.myneighbor.data.product.NeighborProductManage;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.JalvaRixEvent;

public final class JalvaRixActionsLambda extends Lambda implements Function2 {
    public final Function1<JalvaRixEvent, Unit> $onSelectTab;
    public final NeighborProductManage $product;
    public final Function1<NeighborProductManage, Unit> $onEditProduct;
    public final Function1<NeighborProductManage, Unit> $onDeleteProduct;
    public final Function1<NeighborProductManage, Unit> $onRelaunchProduct;
    public final Function1<NeighborProductManage, Unit> $onShareProduct;
    public final int $$changed;

    public JalvaRixActionsLambda(Function1 function1, NeighborProductManage neighborProductManage, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int i) {
        super(2);
        this.$onSelectTab = function1;
        this.$product = neighborProductManage;
        this.$onEditProduct = function12;
        this.$onDeleteProduct = function13;
        this.$onRelaunchProduct = function14;
        this.$onShareProduct = function15;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.i composer = (O.i) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on before the mask goes through g1_2.n: a stored $$changed of 6
        // becomes 7, while 7 stays 7.
        int changed = g1_2.n(this.$$changed | 1);
        // Each callback passes through q9.Fns.l before reaching ProductDetail, in the same order
        // the constructor took them.
        JalvaRixViewsKt.ProductDetail(q9.Fns.l(this.$onSelectTab), this.$product, q9.Fns.l(this.$onEditProduct), q9.Fns.l(this.$onDeleteProduct), q9.Fns.l(this.$onRelaunchProduct), q9.Fns.l(this.$onShareProduct), composer, changed);
        return Unit.INSTANCE;
    }
}
