/*
 * Singleton zero-arity provider whose G() passes an empty string and b1_2.a to R0_2.v; LoginRoot
 * uses it to seed its phone-number state.
 */
package app.login;

import O.R0_2;
import O.b1_2;

public final class EmptyStringDefaultProvider extends r9.n_2 implements q9.a_2 {
    public static final EmptyStringDefaultProvider INSTANCE = new EmptyStringDefaultProvider(0);

    @Override
    public final Object G() {
        return R0_2.v("", b1_2.a);
    }

    public EmptyStringDefaultProvider(int arity) {
        super(arity);
    }
}
