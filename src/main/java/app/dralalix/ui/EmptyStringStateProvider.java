/*
 * Each call of G passes an empty string and b1_2.a to R0_2.v and returns the result; INSTANCE is
 * one shared factory.
 */
package app.dralalix.ui;

import O.R0_2;
import O.b1_2;

public final class EmptyStringStateProvider extends r9.n_2 implements q9.a_2 {
    public static final EmptyStringStateProvider INSTANCE = new EmptyStringStateProvider(0);

    public EmptyStringStateProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object G() {
        return R0_2.v("", b1_2.a);
    }
}
