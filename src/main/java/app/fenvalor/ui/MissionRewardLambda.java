/*
 * Callback run with a Mission. It sets the view model's dialogState to a DialogState.Message built
 * from two string resource ids and the mission's points wrapped by F0.c_2.e. HomeAdScreen passes
 * it for OnceMission.ClickHomeAd.
 */
package app.fenvalor.ui;

import app.dialog.DialogState;

import d9.t_2;

import r9.n_2;

import tw.com.torrotec.myneighbor.data.mission.Mission;
import tw.com.torrotec.myneighbor.ui.main.ad.AdViewModel;

public final class MissionRewardLambda extends n_2 implements q9.l_2 {
    public final AdViewModel viewModel;

    public MissionRewardLambda(AdViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object T(Object obj) {
        Mission m = (Mission) obj;
        viewModel.dialogState.setValue(new DialogState.Message(Integer.valueOf(2131821002), Integer.valueOf(2131821001), null,
                F0.c_2.e(Integer.valueOf(m.getMissionPoint())), null, null, false, null, null, 500));
        return t_2.a;
    }
}
