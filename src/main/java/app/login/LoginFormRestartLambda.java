/*
 * Captures the LoginForm callbacks (the root launch and phone verification lambdas, the two step
 * event references and the number-change callback), the phone number, the error flag, the hint and
 * the flags. invoke then runs LoginForm again on whatever composer it receives.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for LoginForm: calls it again with the same arguments and the original flags.
 */
public final class LoginFormRestartLambda extends Lambda implements Function2 {
    public final LoginRootLaunchLambda loginRootLaunchLambda;
    public final VerifyPhoneNumberLambda verifyPhoneNumberLambda;
    public final SendFirstStepEventReference sendFirstStepEventReference;
    public final SendSecondStepEventReference sendSecondStepEventReference;
    public final q9.l_2 onNumberChange;
    public final String phoneNumber;
    public final boolean isError;
    public final String hint;
    /**
     * These are the flags from the first call. They are passed again with the low bit set, so 0
     * becomes 1 and 8 becomes 9.
     */
    public final int changed;

    public LoginFormRestartLambda(LoginRootLaunchLambda loginRootLaunchLambda,
            VerifyPhoneNumberLambda verifyPhoneNumberLambda, SendFirstStepEventReference sendFirstStepEventReference,
            SendSecondStepEventReference sendSecondStepEventReference, q9.l_2 onNumberChange, String phoneNumber,
            boolean isError, String hint, int changed) {
        super(2);
        this.loginRootLaunchLambda = loginRootLaunchLambda;
        this.verifyPhoneNumberLambda = verifyPhoneNumberLambda;
        this.sendFirstStepEventReference = sendFirstStepEventReference;
        this.sendSecondStepEventReference = sendSecondStepEventReference;
        this.onNumberChange = onNumberChange;
        this.phoneNumber = phoneNumber;
        this.isError = isError;
        this.hint = hint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The phone number, error flag and hint are the values captured when this lambda was
        // built, so a re-run shows the form with those values. The composer argument is cast to
        // O.i.
        LoginScreenKt.LoginForm(this.loginRootLaunchLambda, this.verifyPhoneNumberLambda,
                this.sendFirstStepEventReference, this.sendSecondStepEventReference, this.onNumberChange,
                this.phoneNumber, this.isError, this.hint, (O.i) composer, H.g1_2.n(this.changed | 1));
        return Unit.INSTANCE;
    }
}
