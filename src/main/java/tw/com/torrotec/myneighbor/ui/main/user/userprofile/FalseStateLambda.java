/*
 * A shared, capture-free factory with the same body as FalseResultLambda, returning
 * R0_2.v(Boolean.FALSE, b1_2.a) on each call.
 */
package tw.com.torrotec.myneighbor.ui.main.user.userprofile;

import O.R0_2;
import O.b1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseStateLambda extends Lambda implements Function0 {
    public static final FalseStateLambda INSTANCE = new FalseStateLambda(0);

    public FalseStateLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return R0_2.v(Boolean.FALSE, b1_2.a);
    }
}
