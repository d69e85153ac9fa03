/*
 * One-argument callback that takes a Mission and sets the create-product view model's uiState to a
 * DialogState showing the mission point, formatted by F0.c_2.e. It passes the same numeric
 * arguments and flags as ConfirmPossibleTradersAction. Its accept and close actions are
 * CreateProductMissionAcceptAction and CreateProductMissionCloseAction, both bound to the same
 * view model.
 */
package app.product.callbacks;

import tw.com.torrotec.myneighbor.ui.common.BasicUiState;

import tw.com.torrotec.myneighbor.data.mission.Mission;
import tw.com.torrotec.myneighbor.ui.main.product.CreateProductMissionAcceptAction;
import tw.com.torrotec.myneighbor.ui.main.product.CreateProductMissionCloseAction;
import tw.com.torrotec.myneighbor.ui.main.product.CreateProductViewModel;

public final class CreateProductMissionAction extends r9.n_2 implements q9.l_2 {
    public final CreateProductViewModel viewModel;

    public CreateProductMissionAction(CreateProductViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object T(Object mission) {
        Mission m = (Mission) mission;
        r9.l_2.f(m, "m");
        viewModel.uiState.setValue((BasicUiState) new BasicUiState.DialogState(
                Integer.valueOf(2131821002), Integer.valueOf(2131821001), null, F0.c_2.e(m.getMissionPoint()),
                Integer.valueOf(2131821000), Integer.valueOf(2131820999), true,
                new CreateProductMissionAcceptAction(viewModel), new CreateProductMissionCloseAction(viewModel), 4));
        return d9.t_2.a;
    }
}
