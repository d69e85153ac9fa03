/*
 * Singleton zero-argument factory that passes Boolean.FALSE and O.b1_2.a to O.R0_2.v on every
 * invoke and returns that result unchanged.
 */
package app.login;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseBooleanState extends Lambda implements Function0 {
    public static final FalseBooleanState INSTANCE = new FalseBooleanState(0);

    // Initial state holding false.
    @Override
    public Object invoke() {
        Boolean bool = Boolean.FALSE;
        return O.R0_2.v(bool, O.b1_2.a);
    }

    public FalseBooleanState(int i) {
        super(i);
    }
}
