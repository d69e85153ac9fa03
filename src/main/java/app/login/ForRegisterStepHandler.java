/*
 * Function reference adapter that forwards a registration step to
 * LoginRootViewModel.changeRegisterStep. Its constructor passes all six arguments unchanged to
 * r9.j_2.
 */
package app.login;

import tw.com.torrotec.myneighbor.ui.login.root.LoginRootViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ForRegisterStepHandler extends r9.j_2 implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LoginRootViewModel.ForRegisterStep forRegisterStep = (LoginRootViewModel.ForRegisterStep) obj;
        // A null step throws here before the view model is touched. The inherited field must hold
        // a LoginRootViewModel, or the cast fails.
        Intrinsics.checkNotNullParameter(forRegisterStep, "p0");
        ((LoginRootViewModel) this.r).changeRegisterStep(forRegisterStep);
        return Unit.INSTANCE;
    }

    public ForRegisterStepHandler(int i, Object o, Class c, String s, String s1, int i1) {
        super(i, o, c, s, s1, i1);
    }
}
