/*
 * Zero-argument callback that only returns t_2.a. HomeAdScreen passes its shared INSTANCE as the
 * daily mission's last callback.
 */
package app.fenvalor.ui;

import d9.t_2;

import r9.n_2;

public final class NoOpCallbackLambda extends n_2 implements q9.a_2 {
    public static final NoOpCallbackLambda INSTANCE = new NoOpCallbackLambda(0);

    @Override
    public final Object G() {
        return t_2.a;
    }

    public NoOpCallbackLambda(int arity) {
        super(arity);
    }
}
