/*
 * One-argument callback that ignores its argument and returns t_2.a. HomeAdScreen passes its
 * shared INSTANCE for the daily mission.
 */
package app.fenvalor.ui;

import d9.t_2;

import r9.n_2;

public final class IgnoreMissionLambda extends n_2 implements q9.l_2 {
    public static final IgnoreMissionLambda INSTANCE = new IgnoreMissionLambda(1);

    @Override
    public final Object T(Object mission) {
        return t_2.a;
    }

    public IgnoreMissionLambda(int arity) {
        super(arity);
    }
}
