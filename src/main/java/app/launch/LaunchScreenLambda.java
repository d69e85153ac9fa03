/*
 * Function2 that stores the arguments of one of two composable calls and replays that call when
 * invoked. $tag selects it: 0 calls LaunchScreen again, 1 calls UiSatusViewKt.ErrorContent.
 * LaunchScreen stores a tag-0 instance at the end of its body.
 */
package app.launch;

import H.g1_2;

import tw.com.torrotec.myneighbor.ui.common.BasicUiState;
import app.bean.MaintenanceBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.ui.launch.LaunchAction;
import tw.com.torrotec.myneighbor.ui.util.UiSatusViewKt;

public final class LaunchScreenLambda extends Lambda implements Function2 {
    public final int $tag;
    public final Object capturedA;
    public final Object capturedB;
    public final Function0 capturedC;
    /**
     * The caller's original changed value, which invoke passes through g1_2.n after setting its
     * lowest bit.
     */
    public final int changedFlags;

    public LaunchScreenLambda(Exception exception, Function0 function0, Function0 function00, int paramInt1) {
        super(2);
        this.$tag = 1;
        this.capturedA = exception;
        // The two functions are stored crosswise, and invoke reads capturedC before capturedB, so
        // ErrorContent receives them in constructor order.
        this.capturedC = function0;
        this.capturedB = function00;
        this.changedFlags = paramInt1;
    }

    public LaunchScreenLambda(MaintenanceBean paramMaintenanceBean, BasicUiState basicUiState, LaunchAction launchViewModel, int paramInt) {
        super(2);
        this.$tag = 0;
        this.capturedA = paramMaintenanceBean;
        this.capturedB = basicUiState;
        // capturedC is typed Function0, so a LaunchAction has to be assignable to Function0 for
        // this assignment to compile.
        this.capturedC = launchViewModel;
        this.changedFlags = paramInt;
    }

    @Override
    public final Object invoke(Object composer, Object param2) {
        int i = this.$tag;
        O.i localComposer = (O.i) composer;
        ((Number) param2).intValue();
        switch (i) {
            case 0:
                int i2 = g1_2.n(changedFlags | 1);
                MaintenanceBean maintenanceBean = (MaintenanceBean) capturedA;
                LaunchAction launchViewModel = (LaunchAction) capturedC;
                LaunchScreenKt.LaunchScreen(maintenanceBean, (BasicUiState) capturedB, launchViewModel, localComposer, i2);
                return Unit.INSTANCE;
            default:
                int i3 = g1_2.n(changedFlags | 1);
                Function0 getData = (Function0) capturedB;
                UiSatusViewKt.ErrorContent((Exception) capturedA, capturedC, getData, localComposer, i3);
                return Unit.INSTANCE;
        }
    }
}
