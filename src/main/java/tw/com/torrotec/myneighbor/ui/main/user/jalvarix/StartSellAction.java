/*
 * One-argument callback that sends the non-null product it receives to the view model as an
 * OnStartSellEvent.
 */
package tw.com.torrotec.myneighbor.ui.main.user.jalvarix;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.data.product.NeighborProductManage;

public final class StartSellAction extends Lambda implements Function1 {
    public final JalvaRixViewModel $viewModel;

    public StartSellAction(JalvaRixViewModel jalvaRixViewModel) {
        super(1);
        this.$viewModel = jalvaRixViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        NeighborProductManage it = (NeighborProductManage) o;
        // A null product throws here, so onEvent never receives a null payload.
        Intrinsics.checkNotNullParameter(it, "it");
        this.$viewModel.onEvent(new JalvaRixEvent.OnStartSellEvent(it));
        return Unit.INSTANCE;
    }
}
