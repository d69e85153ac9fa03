/*
 * One-argument callback that sends the non-null product it receives to the view model as an
 * OnSellEvent.
 */
package tw.com.torrotec.myneighbor.ui.main.user.jalvarix;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.data.product.NeighborProductManage;

public final class SellAction extends Lambda implements Function1 {
    public final JalvaRixViewModel $viewModel;

    public SellAction(JalvaRixViewModel jalvaRixViewModel) {
        super(1);
        this.$viewModel = jalvaRixViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        NeighborProductManage it = (NeighborProductManage) o;
        // A null product throws here, so the view model never gets an OnSellEvent with a null
        // product.
        Intrinsics.checkNotNullParameter(it, "it");
        this.$viewModel.onEvent(new JalvaRixEvent.OnSellEvent(it));
        return Unit.INSTANCE;
    }
}
