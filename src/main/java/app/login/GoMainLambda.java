/*
 * Zero-argument callback that always sends GO_MAIN to the captured step handler and returns Unit.
 * Unlike CheckLocationPermissionLambda, it checks no permission before choosing the step.
 */
package app.login;

import tw.com.torrotec.myneighbor.ui.login.root.LoginRootViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GoMainLambda extends Lambda implements Function0 {
    public final Function1<LoginRootViewModel.ForRegisterStep, Unit> onStepChange;

    public GoMainLambda(ForRegisterStepHandler onStepChange) {
        super(0);
        this.onStepChange = onStepChange;
    }

    @Override
    public Object invoke() {
        this.onStepChange.invoke(LoginRootViewModel.ForRegisterStep.GO_MAIN);
        return Unit.INSTANCE;
    }
}
