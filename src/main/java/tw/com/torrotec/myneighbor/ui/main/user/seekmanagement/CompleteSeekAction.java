package tw.com.torrotec.myneighbor.ui.main.user.seekmanagement;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import tw.com.torrotec.myneighbor.data.product.NeighborProductManage;
import tw.com.torrotec.myneighbor.data.product.ProductStatus;
import tw.com.torrotec.myneighbor.ui.common.BasicUiState;

/**
 * Confirm callback of the complete dialog: the post is marked found (Solicited), as the cancel
 * dialog's CancelProductAction marks it canceled.
 */
final class CompleteSeekAction extends Lambda implements Function0 {
    public final NeighborProductManage product;
    public final SeekManagementViewModel viewModel;

    public CompleteSeekAction(SeekManagementViewModel seekManagementViewModel, NeighborProductManage neighborProductManage) {
        super(0);
        viewModel = seekManagementViewModel;
        product = neighborProductManage;
    }

    @Override
    public final Object invoke() {
        viewModel.uiState.setValue(BasicUiState.ContentState.INSTANCE);
        viewModel.setProductStatus(product.getProductID(), ProductStatus.Solicited, false);
        return Unit.INSTANCE;
    }
}
