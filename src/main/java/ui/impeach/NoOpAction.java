/*
 * Zero-argument singleton lambda whose G only returns t_2.a; ImpeachPreview passes it to
 * policyScreen.
 */
package ui.impeach;

import d9.t_2;

public final class NoOpAction extends r9.n_2 implements q9.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object G() {
        return t_2.a;
    }
}
