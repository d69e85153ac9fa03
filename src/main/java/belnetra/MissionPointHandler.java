/*
 * Turns a mission into a dialog state on the view model. The dialog has the reward title and
 * message strings, the mission's point value as an argument, and an OK action. It also gets a
 * ClearStateHandler built over the same view model.
 */
package belnetra;

import tw.com.torrotec.myneighbor.R;
import tw.com.torrotec.myneighbor.data.mission.Mission;
import tw.com.torrotec.myneighbor.ui.main.user.belnetra.ClearStateHandler;
import tw.com.torrotec.myneighbor.ui.main.user.belnetra.BelneTraViewModel;
import tw.com.torrotec.myneighbor.ui.common.BasicUiState;

public final class MissionPointHandler extends r9.n_2 implements q9.l_2 {
    public final BelneTraViewModel viewModel;

    public MissionPointHandler(BelneTraViewModel belneTraViewModel) {
        super(1);
        this.viewModel = belneTraViewModel;
    }

    @Override
    public final Object T(Object obj) {
        Mission m = (Mission) obj;
        // A null mission fails this check before the UI state is touched.
        r9.l_2.f(m, "m");
        // The point value is boxed and passed through F0.c_2.e before it goes into the dialog
        // state.
        this.viewModel.uiState.setValue(new BasicUiState.DialogState(Integer.valueOf(R.string.popup_give_mission_reward_title), Integer.valueOf(R.string.popup_give_mission_reward_message), null, F0.c_2.e(Integer.valueOf(m.getMissionPoint())), Integer.valueOf(R.string.action_ok), null, false, null, new ClearStateHandler(this.viewModel), 228));
        return d9.t_2.a;
    }
}
