/*
 * A zero-argument factory whose result is R0_2.v(Boolean.FALSE, b1_2.a). It captures nothing, so
 * one shared INSTANCE serves all callers.
 */
package tw.com.torrotec.myneighbor.ui.main.user.userprofile;

import O.R0_2;
import O.b1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseResultLambda extends Lambda implements Function0 {
    public static final FalseResultLambda INSTANCE = new FalseResultLambda(0);

    public FalseResultLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return R0_2.v(Boolean.FALSE, b1_2.a);
    }
}
