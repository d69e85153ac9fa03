/*
 * Composable lambda that renders LoginScreenKt.RegisterStepContent from the captured OTP result,
 * register step, four callbacks and stored flags.
 */
package app.login;


import tw.com.torrotec.myneighbor.data.apiResultV3.LoginSendOtpResult;
import tw.com.torrotec.myneighbor.ui.login.root.LoginRootViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VerifyOtpLambda extends Lambda implements Function2 {
    public final LoginSendOtpResult sendOtpResult;
    public final Function2<String, String, Unit> onRegisterSubmit;
    public final LoginRootViewModel.ForRegisterStep registerStep;
    public final Function1<LoginRootViewModel.ForRegisterStep, Unit> onRegisterStepChange;
    public final Function0<Unit> onBack;
    public final Function0<Unit> onResend;
    public final int flags;

    /**
     * The constructor accepts only concrete callback types and stores them in generically typed
     * fields, which is why the casts back in invoke cannot fail. onBack holds a
     * ClearPhoneNumberLambda and onResend a RegisterBackLambda.
     */
    public VerifyOtpLambda(LoginSendOtpResult sendOtpResult,
                           RegisterSubmitLambda onRegisterSubmit,
                           LoginRootViewModel.ForRegisterStep registerStep,
                           ForRegisterStepHandler onRegisterStepChange,
                           ClearPhoneNumberLambda onBack,
                           RegisterBackLambda onResend,
                           int flags) {
        super(2);
        this.sendOtpResult = sendOtpResult;
        this.onRegisterSubmit = onRegisterSubmit;
        this.registerStep = registerStep;
        this.onRegisterStepChange = onRegisterStepChange;
        this.onBack = onBack;
        this.onResend = onResend;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer comes in as the first argument. The changed value is unboxed but unused;
        // the captured flags with bit 0 set go through H.g1_2.n instead.
        O.i composer2 = (O.i) composer;
        ((Number) changed).intValue();
        LoginScreenKt.RegisterStepContent(
                this.sendOtpResult,
                (RegisterSubmitLambda) this.onRegisterSubmit,
                this.registerStep,
                (ForRegisterStepHandler) this.onRegisterStepChange,
                (ClearPhoneNumberLambda) this.onBack,
                (RegisterBackLambda) this.onResend,
                composer2,
                H.g1_2.n(this.flags | 1));
        return Unit.INSTANCE;
    }
}
