/*
 * Accept action of the mission reward dialog after a new post; G sets Back on the view model, and
 * CreateProductEffects then finishes the page's activity.
 */
package tw.com.torrotec.myneighbor.ui.main.product;

/**
 * The mission reward dialog's action after a product was created: the post is done, so the page
 * closes (the same role as the confirm-transaction flow's action that finishes the transaction).
 */
public final class CreateProductMissionAcceptAction extends r9.n_2 implements q9.a_2 {
    public final CreateProductViewModel viewModel;

    public CreateProductMissionAcceptAction(CreateProductViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object G() {
        this.viewModel.navigationEvent.setValue(CreateProductViewModel.NavigationEvent.Back.INSTANCE);
        return d9.t_2.a;
    }
}
