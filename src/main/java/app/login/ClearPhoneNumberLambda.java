/*
 * Zero-argument callback that forwards the phone number captured at construction to
 * LoginRootViewModel.clearPhoneNumber and returns Unit. The number is fixed per instance, so a
 * different number needs a new lambda.
 */
package app.login;

import tw.com.torrotec.myneighbor.ui.login.root.LoginRootViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearPhoneNumberLambda extends Lambda implements Function0 {
    public final LoginRootViewModel model;
    public final String phoneNumber;

    public ClearPhoneNumberLambda(LoginRootViewModel model, String phoneNumber) {
        super(0);
        this.model = model;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public Object invoke() {
        LoginRootViewModel viewModel = this.model;
        String phoneNumber = this.phoneNumber;
        viewModel.clearPhoneNumber(phoneNumber);
        return Unit.INSTANCE;
    }
}
