/*
 * Zero-argument callback that starts a LoginRootLaunchCoroutine for the captured view model
 * through C4.b_2.l and then returns Unit.
 */
package app.login;

import loginroot.LoginRootLaunchCoroutine;

import tw.com.torrotec.myneighbor.ui.login.root.LoginRootViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoginRootLaunchLambda extends Lambda implements Function0 {
    public final LoginRootViewModel model;

    public LoginRootLaunchLambda(LoginRootViewModel model) {
        super(0);
        this.model = model;
    }

    @Override
    public Object invoke() {
        LoginRootViewModel viewModel = this.model;
        // getClass throws here only when the model is null, before anything is launched.
        viewModel.getClass();
        C4.b_2.l(A0.D_2.l(viewModel), null, null, new LoginRootLaunchCoroutine(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
