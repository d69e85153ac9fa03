/*
 * Function0 bound to a LaunchActivity that resets the screen and then hands ProductStringConsumer
 * to C4.b_2.l.
 */
package app.launch;

import A.Z0_2;

import tw.com.torrotec.myneighbor.ui.common.BasicUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.ui.launch.LaunchActivity;

public final class CheckAppVersionLambda extends Lambda implements Function0 {
    public final LaunchActivity activity;

    public CheckAppVersionLambda(LaunchActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        LaunchActivity activity = this.activity;
        // Setting ContentState first replaces any error or dialog state before the new work
        // starts.
        activity.uiState.setValue(BasicUiState.ContentState.INSTANCE);
        C4.b_2.l(Z0_2.d(activity), null, null, new ProductStringConsumer(activity, null), 3);
        return Unit.INSTANCE;
    }
}
