/*
 * Zero-argument callback that checks the fine-location permission for the captured context. It
 * reports the next registration step through the captured step handler and always returns Unit.
 */
package app.login;

import android.content.Context;

import tw.com.torrotec.myneighbor.ui.login.root.LoginRootViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CheckLocationPermissionLambda extends Lambda implements Function0 {
    public final Context context;
    public final Function1<LoginRootViewModel.ForRegisterStep, Unit> onStepChange;

    public CheckLocationPermissionLambda(Context context,
                                         ForRegisterStepHandler onStepChange) {
        super(0);
        this.context = context;
        this.onStepChange = onStepChange;
    }

    @Override
    public Object invoke() {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // Only a result of exactly 0 from the check counts as granted; any other value takes the
        // else branch.
        boolean granted = d1.a_2.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
        Function1<LoginRootViewModel.ForRegisterStep, Unit> function1 = this.onStepChange;
        // A granted permission leads to GO_SETUP_MAP and anything else to GO_MAIN, so the handler
        // receives exactly one step per call.
        if (granted) {
            function1.invoke(LoginRootViewModel.ForRegisterStep.GO_SETUP_MAP);
        } else {
            function1.invoke(LoginRootViewModel.ForRegisterStep.GO_MAIN);
        }
        return Unit.INSTANCE;
    }
}
