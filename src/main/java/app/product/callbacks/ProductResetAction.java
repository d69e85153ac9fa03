/*
 * No-argument action that, when G runs, sets the product view model's uiState back to
 * ContentState, replacing whatever state was shown before.
 */
package app.product.callbacks;

import tw.com.torrotec.myneighbor.ui.common.BasicUiState;

import tw.com.torrotec.myneighbor.ui.main.product.ProductViewModel;

public final class ProductResetAction extends r9.n_2 implements q9.a_2 {
    public final ProductViewModel viewModel;

    public ProductResetAction(ProductViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object G() {
        viewModel.uiState.setValue((BasicUiState) BasicUiState.ContentState.INSTANCE);
        return d9.t_2.a;
    }
}
