/*
 * Function0 that AppVersionResultHandler attaches to the update dialog. It clears the dialog and
 * continues the launch with the captured AnnouncementBean.
 */
package app.launch;

import tw.com.torrotec.myneighbor.ui.common.BasicUiState;
import app.bean.AnnouncementBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.ui.launch.LaunchActivity;

public final class LaunchMainLambda extends Lambda implements Function0 {
    public final LaunchActivity activity;
    public final AnnouncementBean viewModel;

    public LaunchMainLambda(LaunchActivity paramLaunchActivity, AnnouncementBean viewModel) {
        super(0);
        this.activity = paramLaunchActivity;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        LaunchActivity paramActivity = this.activity;
        // The state is reset to ContentState before continueLaunch runs, so the dialog is replaced
        // whatever continueLaunch does next.
        paramActivity.uiState.setValue(BasicUiState.ContentState.INSTANCE);
        LaunchActivity.continueLaunch(paramActivity, viewModel);
        return Unit.INSTANCE;
    }
}
