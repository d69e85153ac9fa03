/*
 * Two-argument callback taking a code and a nickname. It starts a RegisterSubmitCoroutine for the
 * captured view model and phone number.
 */
package app.login;

import loginroot.RegisterSubmitCoroutine;

import tw.com.torrotec.myneighbor.data.apiResultV3.LoginSendOtpResult;
import tw.com.torrotec.myneighbor.ui.login.root.LoginRootViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RegisterSubmitLambda extends Lambda implements Function2 {
    public final LoginRootViewModel model;
    public final String phoneNumber;

    public RegisterSubmitLambda(LoginRootViewModel model, String phoneNumber) {
        super(2);
        this.model = model;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        String code = (String) obj;
        String nickName = (String) obj2;
        // Both arguments and the captured phone number are null-checked, and getClass fails on a
        // null model, so nothing is launched with a missing input.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(nickName, "nickName");
        LoginRootViewModel model = this.model;
        model.getClass();
        String phoneNumber = this.phoneNumber;
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        // The OTP result is read once here and the coroutine receives that value, not the state
        // holder.
        LoginSendOtpResult sendOtpResult = (LoginSendOtpResult) model.sendOtpResultState.getValue();
        // Registration is only submitted once an OTP has been sent.
        if (sendOtpResult != null) {
            C4.b_2.l(A0.D_2.l(model), null, null,
                    new RegisterSubmitCoroutine(model, phoneNumber, code, nickName, sendOtpResult, null), 3);
        }
        return Unit.INSTANCE;
    }
}
