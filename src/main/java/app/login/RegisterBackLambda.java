/*
 * Holds only the LoginRootViewModel. Each invoke calls backToPhoneForm on it and returns, so one
 * instance can serve both the system back and the top bar's back icon.
 */
package app.login;

import tw.com.torrotec.myneighbor.ui.login.root.LoginRootViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Back from the register step page (system back and the top bar's back icon): returns to the
 * phone number form.
 */
public final class RegisterBackLambda extends Lambda implements Function0 {
    public final LoginRootViewModel model;

    public RegisterBackLambda(LoginRootViewModel model) {
        super(0);
        this.model = model;
    }

    @Override
    public Object invoke() {
        this.model.backToPhoneForm();
        return Unit.INSTANCE;
    }
}
