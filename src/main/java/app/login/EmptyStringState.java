/*
 * Singleton zero-argument factory that passes an empty string and O.b1_2.a to O.R0_2.v on every
 * call and returns the result.
 */
package app.login;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyStringState extends Lambda implements Function0 {
    public static final EmptyStringState INSTANCE = new EmptyStringState(0);

    // Initial state holding an empty string.
    @Override
    public Object invoke() {
        return O.R0_2.v("", O.b1_2.a);
    }

    public EmptyStringState(int i) {
        super(i);
    }
}
