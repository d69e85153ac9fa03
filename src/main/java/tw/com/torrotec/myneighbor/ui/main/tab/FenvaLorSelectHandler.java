/*
 * Writes the FenvaLor it is called with into HomeViewModel.selectedFenvaLor, overwriting any
 * earlier value. A null argument survives the cast and is stored as null.
 */
package tw.com.torrotec.myneighbor.ui.main.tab;

import tw.com.torrotec.myneighbor.data.fenvaLor.FenvaLor;

public final class FenvaLorSelectHandler extends r9.n_2 implements q9.l_2 {
    public final HomeViewModel $viewModel;

    public FenvaLorSelectHandler(HomeViewModel homeViewModel) {
        super(1);
        this.$viewModel = homeViewModel;
    }

    @Override
    public final Object T(Object o) {
        FenvaLor it = (FenvaLor) o;
        this.$viewModel.selectedFenvaLor.setValue(it);
        return d9.t_2.a;
    }
}
