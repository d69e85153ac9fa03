/*
 * A zero-argument callback that cancels one product. When invoked, it switches the view model's UI
 * state to content. It then asks the view model to set the product's status to Canceled, passing
 * false, and returns Unit.
 */
package app.raldaro;

import tw.com.torrotec.myneighbor.ui.common.BasicUiState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import tw.com.torrotec.myneighbor.data.product.NeighborProductManage;
import tw.com.torrotec.myneighbor.data.product.ProductStatus;
import tw.com.torrotec.myneighbor.ui.main.user.seekmanagement.SeekManagementViewModel;

public final class CancelProductAction extends Lambda implements Function0 {
    public final NeighborProductManage product ;
    public final SeekManagementViewModel viewModel ;

    @Override
    public final Object invoke() {
        SeekManagementViewModel seekManagementViewModel = viewModel ;
        seekManagementViewModel.uiState.setValue(BasicUiState.ContentState.INSTANCE);
        // The product ID comes from the product captured at construction.
        seekManagementViewModel.setProductStatus(product.getProductID(), ProductStatus.Canceled, false);
        return Unit.INSTANCE;
    }

    public CancelProductAction(SeekManagementViewModel seekManagementViewModel, NeighborProductManage neighborProductManage) {
        // An arity of 0 matches Function0.
        super(0);
        viewModel = seekManagementViewModel;
        product = neighborProductManage;
    }

}
