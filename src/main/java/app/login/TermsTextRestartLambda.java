/*
 * Holds the two step event references, the modifier and the flags from the TermsText call. invoke
 * runs TermsText again with exactly those, using the composer it is given.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for TermsText: calls it again with the same references, the modifier it used and
 * the original flags.
 */
public final class TermsTextRestartLambda extends Lambda implements Function2 {
    public final SendSecondStepEventReference sendSecondStepEventReference;
    public final SendFirstStepEventReference sendFirstStepEventReference;
    public final a0.f_2 modifier;
    /**
     * Passed again with the low bit set; for example, 2 is passed as 3.
     */
    public final int changed;

    public TermsTextRestartLambda(SendSecondStepEventReference sendSecondStepEventReference,
            SendFirstStepEventReference sendFirstStepEventReference, a0.f_2 modifier, int changed) {
        super(2);
        this.sendSecondStepEventReference = sendSecondStepEventReference;
        this.sendFirstStepEventReference = sendFirstStepEventReference;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The references are passed in their captured order, with the second step reference before
        // the first. The composer is cast to O.i.
        LoginScreenKt.TermsText(this.sendSecondStepEventReference, this.sendFirstStepEventReference, this.modifier,
                (O.i) composer, H.g1_2.n(this.changed | 1));
        return Unit.INSTANCE;
    }
}
