/*
 * Zero-argument singleton lambda that only returns t_2.a; ImpeachFilterPreview passes it as
 * notesScreen's first argument.
 */
package ui.impeach;

import d9.t_2;

public final class NoOpRetryAction extends r9.n_2 implements q9.a_2 {
    public static final NoOpRetryAction INSTANCE = new NoOpRetryAction(0);

    public NoOpRetryAction(int arity) {
        super(arity);
    }

    @Override
    public final Object G() {
        return t_2.a;
    }
}
