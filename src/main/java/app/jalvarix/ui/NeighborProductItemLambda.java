/*
 * Captures a product, one callback and a changed mask. Each invocation calls
 * JalvaRixViewsKt.EvaluationStatusView again with them and the composer it is given.
 */
package app.jalvarix.ui;

import H.g1_2;

import tw.com.torrotec.myneighbor.data.product.NeighborProductManage;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NeighborProductItemLambda extends Lambda implements Function2 {
    public final NeighborProductManage $product;
    public final Function1<NeighborProductManage, Unit> $onAction;
    public final int $$changed;

    public NeighborProductItemLambda(NeighborProductManage neighborProductManage, Function1 function1, int i) {
        super(2);
        this.$product = neighborProductManage;
        this.$onAction = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.i composer = (O.i) obj;
        ((Number) obj2).intValue();
        // The stored mask gets its lowest bit set before going through g1_2.n, so 4 becomes 5; the
        // callback passes through q9.Fns.l.
        int changed = g1_2.n(this.$$changed | 1);
        JalvaRixViewsKt.EvaluationStatusView(this.$product, q9.Fns.l(this.$onAction), composer, changed);
        return Unit.INSTANCE;
    }
}
