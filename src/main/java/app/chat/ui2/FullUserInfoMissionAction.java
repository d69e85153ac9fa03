/*
 * Zero-argument action over one captured UserViewModel; G() calls the done-mission use case with
 * A0.D_2.l(model), OnceMission.FullUserInfo and two callbacks that both capture that same view
 * model, then returns the unit value.
 */
package app.chat.ui2;

import tw.com.torrotec.myneighbor.data.enum_.OnceMission;
import tw.com.torrotec.myneighbor.ui.main.tab.UserViewModel;

/* Marks the "full user info" once-mission as done. */
public final class FullUserInfoMissionAction extends r9.n_2 implements q9.a_2 {
    public final UserViewModel viewModel;

    public FullUserInfoMissionAction(UserViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object G() {
        UserViewModel model = this.viewModel;
        model.getUtilsUseCases().getDoneMission()
                .invoke(A0.D_2.l(model), OnceMission.FullUserInfo, new Ac.A_2(1, model), new E9.o_2(2, model));
        return d9.t_2.a;
    }
}
