/*
 * Zero-argument callback that only returns t_2.a. HomeAdScreen passes its shared INSTANCE
 * alongside the once-mission reward.
 */
package app.fenvalor.ui;

import d9.t_2;

import r9.n_2;

public final class NoOpActionLambda extends n_2 implements q9.a_2 {
    public static final NoOpActionLambda INSTANCE = new NoOpActionLambda(0);

    @Override
    public final Object G() {
        return t_2.a;
    }

    public NoOpActionLambda(int arity) {
        super(arity);
    }
}
