/*
 * One-argument singleton lambda that casts its input to String and returns t_2.a without using it;
 * ImpeachFilterPreview passes it to notesScreen.
 */
package ui.impeach;

import d9.t_2;

public final class IgnoreStringAction extends r9.n_2 implements q9.l_2 {
    public static final IgnoreStringAction INSTANCE = new IgnoreStringAction(1);

    public IgnoreStringAction(int arity) {
        super(arity);
    }

    @Override
    public final Object T(Object value) {
        r9.l_2.f((String) value, "it");
        return t_2.a;
    }
}
