/*
 * Function0 that AppLinkResultHandler places in an ErrorState as its retry action.
 */
package app.launch;

import A.Z0_2;

import tw.com.torrotec.myneighbor.ui.common.BasicUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.ui.launch.LaunchActivity;

public final class RetryLambda extends Lambda implements Function0 {
    public final LaunchActivity activity;

    public RetryLambda(LaunchActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        LaunchActivity activity = this.activity;
        // Clears the error to ContentState before handing ProductNoOpActionThree to C4.b_2.l, so
        // the old error is no longer shown.
        activity.uiState.setValue(BasicUiState.ContentState.INSTANCE);
        C4.b_2.l(Z0_2.d(activity), null, null, new ProductNoOpActionThree(activity, null), 3);
        return Unit.INSTANCE;
    }
}
