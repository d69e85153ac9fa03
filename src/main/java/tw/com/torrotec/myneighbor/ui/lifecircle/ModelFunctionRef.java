/*
 * Unlike the other references, this one keeps the view model in its own typed field, so G needs no
 * cast. The arity is 0 because goBack takes nothing.
 */
package tw.com.torrotec.myneighbor.ui.lifecircle;

import r9.n_2;

/**
 * The title bar's back button: a reference to the view model's goBack.
 */
public final class ModelFunctionRef extends n_2 implements q9.a_2 {
    public final SetupMapViewModel viewModel;

    public ModelFunctionRef(SetupMapViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object G() {
        this.viewModel.goBack();
        return d9.t_2.a;
    }
}
