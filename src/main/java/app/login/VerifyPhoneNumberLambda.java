/*
 * Zero-argument callback that asks the view model whether the captured phone number is registered.
 * It clears the number when it is registered and reports whether it was unregistered.
 */
package app.login;

import tw.com.torrotec.myneighbor.ui.login.root.LoginRootViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VerifyPhoneNumberLambda extends Lambda implements Function0 {
    public final LoginRootViewModel model;
    public final String phoneNumber;
    public final Function1<Boolean, Unit> onResult;

    public VerifyPhoneNumberLambda(LoginRootViewModel model,
                                   String phoneNumber,
                                   Function1<? super Boolean, Unit> onResult) {
        super(0);
        this.model = model;
        this.phoneNumber = phoneNumber;
        this.onResult = (Function1<Boolean, Unit>) onResult;
    }

    @Override
    public Object invoke() {
        LoginRootViewModel viewModel = this.model;
        String phoneNumber = this.phoneNumber;
        Function1<Boolean, Unit> function1 = this.onResult;
        // z is true for an unregistered number. An unregistered number reports true with no
        // clearing; a registered one is first passed to clearPhoneNumber and then reports false.
        boolean z = !viewModel.isPhoneNumberRegistered(phoneNumber);
        if (!z) {
            viewModel.clearPhoneNumber(phoneNumber);
        }
        function1.invoke(Boolean.valueOf(z));
        return Unit.INSTANCE;
    }
}
