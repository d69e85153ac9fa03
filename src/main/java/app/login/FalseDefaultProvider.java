/*
 * Singleton zero-arity provider whose G() passes Boolean.FALSE and b1_2.a to R0_2.v; LoginRoot
 * uses it to seed its error-flag state.
 */
package app.login;

import O.R0_2;
import O.b1_2;

public final class FalseDefaultProvider extends r9.n_2 implements q9.a_2 {
    public static final FalseDefaultProvider INSTANCE = new FalseDefaultProvider(0);

    @Override
    public final Object G() {
        return R0_2.v(Boolean.FALSE, b1_2.a);
    }

    public FalseDefaultProvider(int arity) {
        super(arity);
    }
}
