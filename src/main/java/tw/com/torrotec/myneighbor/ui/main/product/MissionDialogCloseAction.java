/*
 * Confirm action of the mission dialog on the trade confirmation page; G sets OpenMyMissions on
 * the view model's eventFlow, which the activity acts on.
 */
package tw.com.torrotec.myneighbor.ui.main.product;

/**
 * Confirm button of the "mission completed" dialog after a trade: opens the missions page.
 */
public final class MissionDialogCloseAction extends r9.n_2 implements q9.a_2 {
    public final ConfirmTransactionViewModel viewModel;

    public MissionDialogCloseAction(ConfirmTransactionViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object G() {
        viewModel.eventFlow.setValue(ConfirmTransactionViewModel.UiEvent.OpenMyMissions.INSTANCE);
        return d9.t_2.a;
    }
}
