/*
 * Composable lambda that calls LoginScreenKt.TermsText with the two navigation callbacks, the
 * modifier and the flags it captured, then returns Unit.
 */
package app.login;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoginRootContentLambda extends Lambda implements Function2 {
    public final Function0<Unit> onLocationPermissionRequest;
    public final Function0<Unit> onLocationRequest;
    public final a0.f_2 modifier;
    public final int flags;

    public LoginRootContentLambda(SendSecondStepEventReference onLocationPermissionRequest,
                                  SendFirstStepEventReference onLocationRequest,
                                  a0.f_2 modifier,
                                  int flags) {
        super(2);
        this.onLocationPermissionRequest = onLocationPermissionRequest;
        this.onLocationRequest = onLocationRequest;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        O.i composer2 = (O.i) composer;
        ((Number) changed).intValue();
        // The casts back to the concrete reference types cannot fail, because the constructor
        // accepts only those types. The field named onLocationPermissionRequest holds the
        // reference that navigates to SECOND_STEP, and onLocationRequest holds the FIRST_STEP one.
        // Bit 0 is forced on in the flags before they go to H.g1_2.n.
        LoginScreenKt.TermsText(
                (SendSecondStepEventReference) this.onLocationPermissionRequest,
                (SendFirstStepEventReference) this.onLocationRequest,
                this.modifier,
                composer2,
                H.g1_2.n(this.flags | 1));
        return Unit.INSTANCE;
    }
}
