/*
 * Singleton zero-argument factory: each invoke hands an empty string plus O.b1_2.a to O.R0_2.v and
 * returns whatever that call produces.
 */
package app.login;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyStringStateFactory extends Lambda implements Function0 {
    public static final EmptyStringStateFactory INSTANCE = new EmptyStringStateFactory(0);

    // Initial state holding an empty string.
    @Override
    public Object invoke() {
        return O.R0_2.v("", O.b1_2.a);
    }

    public EmptyStringStateFactory(int i) {
        super(i);
    }
}
