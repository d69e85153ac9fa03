/*
 * Singleton zero-argument factory that boxes 0 as an Integer, passes it with O.b1_2.a to O.R0_2.v
 * and returns that result.
 */
package app.login;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZeroIntState extends Lambda implements Function0 {
    public static final ZeroIntState INSTANCE = new ZeroIntState(0);

    // Initial state holding zero.
    @Override
    public Object invoke() {
        Integer num = 0;
        return O.R0_2.v(num, O.b1_2.a);
    }

    public ZeroIntState(int i) {
        super(i);
    }
}
