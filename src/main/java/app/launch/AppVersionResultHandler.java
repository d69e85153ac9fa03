/*
 * Handles the app-version check Result for LaunchActivity. A 401 error runs the invalid-token use
 * case. Any other error is logged and the launch continues through continueLaunch, so a failed
 * check does not stop startup. A success reporting a newer version shows an update dialog, and
 * otherwise the launch continues. LoadingResult and any other value do nothing.
 */
package app.launch;

import tw.com.torrotec.myneighbor.ui.common.BasicUiState;
import app.bean.AnnouncementBean;
import app.http.HttpErrorException;
import app.logging.Logger2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

import tw.com.torrotec.myneighbor.R;
import tw.com.torrotec.myneighbor.data.CheckAppVersionResult;
import tw.com.torrotec.myneighbor.data.Result;
import tw.com.torrotec.myneighbor.ui.launch.LaunchActivity;
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases;

public final class AppVersionResultHandler<T> implements FlowCollector {
    public final LaunchActivity activity;
    /**
     * Passed unchanged to continueLaunch and to the LaunchMainLambda held by the dialog.
     */
    public final AnnouncementBean viewModel;

    public AppVersionResultHandler(LaunchActivity paramLaunchActivity, AnnouncementBean viewModel) {
        this.activity = paramLaunchActivity;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object result, Continuation dVar) {
        Result result2 = (Result) result;
        boolean isError = result2 instanceof Result.ErrorResult;
        AnnouncementBean viewModel = this.viewModel;
        LaunchActivity activity = this.activity;
        if (isError) {
            Exception exception = ((Result.ErrorResult) result2).exception;
            if ((exception instanceof HttpErrorException) && ((HttpErrorException) exception).code == 401) {
                UtilsUseCases utilsUseCases = activity.utilsUseCases;
                if (utilsUseCases == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("utilsUseCases");
                    throw null;
                }
                utilsUseCases.getProcessInvalidToken().invoke(activity);
            } else {
                Logger2.INSTANCE.logException(exception);
                LaunchActivity.continueLaunch(activity, viewModel);
            }
        } else if (!Intrinsics.areEqual(result2, Result.LoadingResult.INSTANCE)
                && result2 instanceof Result.SuccessResult) {
            Result.SuccessResult successResult = (Result.SuccessResult) result2;
            // data is cast to CheckAppVersionResult, so the collected flow must carry that payload
            // type. The dialog holds LaunchMainLambda, which clears the state and continues the
            // launch, and PlayStoreOpenLambda, which clears it and opens the store page.
            if (((CheckAppVersionResult) successResult.data).getHasNewestVersion()) {
                // A newer version exists; the dialog can only be dismissed when the update is optional.
                activity.uiState.setValue(new BasicUiState.DialogState(
                        new Integer(R.string.launch_replace_to_new_version_title),
                        new Integer(R.string.launch_replace_to_new_version_message),
                        null, null, null, null,
                        !((CheckAppVersionResult) successResult.data).getForceUpdate(),
                        new LaunchMainLambda(activity, viewModel),
                        new PlayStoreOpenLambda(activity), 60));
            } else {
                // With no newer version, the launch continues at once and uiState is left
                // unchanged.
                LaunchActivity.continueLaunch(activity, viewModel);
            }
        }
        return Unit.INSTANCE;
    }
}
