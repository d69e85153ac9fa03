/*
 * Sets HomeViewModel.uiState to BasicUiState.ContentState.INSTANCE whenever G runs. It does not
 * check the current value, so repeated calls write the same state again.
 */
package tw.com.torrotec.myneighbor.ui.main.tab;

import tw.com.torrotec.myneighbor.ui.common.BasicUiState;

public final class HomeStatusAction extends r9.n_2 implements q9.a_2 {
    public final HomeViewModel $viewModel;

    public HomeStatusAction(HomeViewModel homeViewModel) {
        super(0);
        this.$viewModel = homeViewModel;
    }

    @Override
    public final Object G() {
        this.$viewModel.uiState.setValue(BasicUiState.ContentState.INSTANCE);
        return d9.t_2.a;
    }
}
