/*
 * Function0 that AppVersionResultHandler attaches to the update dialog. It clears the dialog and
 * opens this app's store page.
 */
package app.launch;

import android.content.Intent;
import android.net.Uri;

import tw.com.torrotec.myneighbor.ui.common.BasicUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.ui.launch.LaunchActivity;

public final class PlayStoreOpenLambda extends Lambda implements Function0 {
    public final LaunchActivity activity;

    public PlayStoreOpenLambda(LaunchActivity paramLaunchActivity) {
        super(0);
        this.activity = paramLaunchActivity;
    }

    @Override
    public final Object invoke() {
        LaunchActivity paramActivity = this.activity;
        paramActivity.uiState.setValue(BasicUiState.ContentState.INSTANCE);
        // The URL is built from getPackageName, so it always targets the running app's own
        // listing. With ACTION_VIEW on an http URI, the system chooses which installed app opens
        // it.
        paramActivity.startActivity(
                new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" + paramActivity.getPackageName())));
        return Unit.INSTANCE;
    }
}
