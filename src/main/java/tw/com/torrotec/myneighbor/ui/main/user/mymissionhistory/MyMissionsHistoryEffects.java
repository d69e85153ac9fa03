/*
 * Serves as the activity's composable content. It draws MyMissionsHistoryScreen from the
 * activity's view model, then reads that view model's navigationState. A Finish state closes the
 * activity, and an InvalidToken state passes the activity to the invalid-token use case. NoAction,
 * or any other value, does nothing. Finish is set by the screen's event callback when BackClicked
 * arrives.
 */
package tw.com.torrotec.myneighbor.ui.main.user.mymissionhistory;

import O.R0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import tw.com.torrotec.myneighbor.use_case.UtilsUseCases;

public final class MyMissionsHistoryEffects extends Lambda implements Function2 {
    public final /* synthetic */ MyMissionsHistoryActivity activity;

    public MyMissionsHistoryEffects(MyMissionsHistoryActivity myMissionsHistoryActivity) {
        super(2);
        this.activity = myMissionsHistoryActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // Mask 11 keeps bits 0, 1 and 3. Only when they equal 2 (for example changed 2 or 6) and
        // t() returns true is A() called, and then both the screen and the navigation handling are
        // skipped.
        if ((((Number) changed).intValue() & 11) == 2 && ((O.i) q9.Args.in(composer)).t()) {
            ((O.i) q9.Args.in(composer)).A();
        } else {
            MyMissionsHistoryActivity myMissionsHistoryActivity = this.activity;
            MyMissionsHistoryScreensKt.MyMissionsHistoryScreen((MyMissionsHistoryViewModel) myMissionsHistoryActivity.viewModel.getValue(), (O.i) q9.Args.in(composer), 8);
            MyMissionsHistoryViewModel.NavigationState navigationState = (MyMissionsHistoryViewModel.NavigationState) R0_2.r(((MyMissionsHistoryViewModel) myMissionsHistoryActivity.viewModel.getValue()).navigationState, (O.i) q9.Args.in(composer)).getValue();
            if (!Intrinsics.areEqual(navigationState, MyMissionsHistoryViewModel.NavigationState.NoAction.INSTANCE)) {
                if (Intrinsics.areEqual(navigationState, MyMissionsHistoryViewModel.NavigationState.Finish.INSTANCE)) {
                    myMissionsHistoryActivity.finish();
                } else if (Intrinsics.areEqual(navigationState, MyMissionsHistoryViewModel.NavigationState.InvalidToken.INSTANCE)) {
                    UtilsUseCases utilsUseCases = myMissionsHistoryActivity.utilsUseCases;
                    // utilsUseCases is checked first. If it was never set, an
                    // UninitializedPropertyAccessException naming it is thrown before any token
                    // handling.
                    if (utilsUseCases == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("utilsUseCases");
                        throw null;
                    }
                    utilsUseCases.getProcessInvalidToken().invoke(myMissionsHistoryActivity);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
