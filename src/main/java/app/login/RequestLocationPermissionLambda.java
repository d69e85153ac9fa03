/*
 * Zero-argument callback that always passes REQUEST_LOCATION_PERMISSION to the captured step
 * handler and returns Unit. It requests no permission itself; it only reports the step.
 */
package app.login;

import tw.com.torrotec.myneighbor.ui.login.root.LoginRootViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RequestLocationPermissionLambda extends Lambda implements Function0 {
    public final Function1<LoginRootViewModel.ForRegisterStep, Unit> onStepChange;

    public RequestLocationPermissionLambda(ForRegisterStepHandler onStepChange) {
        super(0);
        this.onStepChange = onStepChange;
    }

    @Override
    public Object invoke() {
        this.onStepChange.invoke(LoginRootViewModel.ForRegisterStep.REQUEST_LOCATION_PERMISSION);
        return Unit.INSTANCE;
    }
}
