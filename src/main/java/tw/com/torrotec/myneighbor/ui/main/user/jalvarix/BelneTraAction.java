/*
 * One-argument callback that checks its argument is not null, then sends the view model a
 * BelneTraEvent built from the product captured at construction.
 */
package tw.com.torrotec.myneighbor.ui.main.user.jalvarix;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.data.product.NeighborProductManage;

public final class BelneTraAction extends Lambda implements Function1 {
    public final NeighborProductManage $item;
    public final JalvaRixViewModel $viewModel;

    public BelneTraAction(JalvaRixViewModel jalvaRixViewModel, NeighborProductManage neighborProductManage) {
        super(1);
        this.$viewModel = jalvaRixViewModel;
        this.$item = neighborProductManage;
    }

    @Override
    public final Object invoke(Object o) {
        NeighborProductManage it = (NeighborProductManage) o;
        // A null argument throws here before any event is sent. The event below carries the
        // captured $item, not this argument.
        Intrinsics.checkNotNullParameter(it, "it");
        this.$viewModel.onEvent(new JalvaRixEvent.BelneTraEvent(this.$item));
        return Unit.INSTANCE;
    }
}
