/*
 * No-argument callback that reads the captured item's product ID and sends it to the view model as
 * a ProductionNavigationEvent.
 */
package tw.com.torrotec.myneighbor.ui.main.user.jalvarix;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.data.product.NeighborProductManage;

public final class NavigateToProductionAction extends Lambda implements Function0 {
    public final NeighborProductManage $item;
    public final JalvaRixViewModel $viewModel;

    public NavigateToProductionAction(JalvaRixViewModel jalvaRixViewModel, NeighborProductManage neighborProductManage) {
        super(0);
        this.$viewModel = jalvaRixViewModel;
        this.$item = neighborProductManage;
    }

    @Override
    public final Object invoke() {
        // The ID is read each time the callback is invoked, not stored when it is constructed.
        this.$viewModel.onEvent(new JalvaRixEvent.ProductionNavigationEvent(this.$item.getProductID()));
        return Unit.INSTANCE;
    }
}
