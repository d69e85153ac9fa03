/*
 * Close action of the mission reward dialog; G sets uiState back to ContentState, so the page
 * stays open and shows its form.
 */
package tw.com.torrotec.myneighbor.ui.main.product;

import tw.com.torrotec.myneighbor.ui.common.BasicUiState;

/**
 * Closes the mission reward dialog: the page goes back to plain content.
 */
public final class CreateProductMissionCloseAction extends r9.n_2 implements q9.a_2 {
    public final CreateProductViewModel viewModel;

    public CreateProductMissionCloseAction(CreateProductViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object G() {
        this.viewModel.uiState.setValue((BasicUiState) BasicUiState.ContentState.INSTANCE);
        return d9.t_2.a;
    }
}
