/*
 * Shared zero-argument action whose G only returns d9.t_2.a; ActionButton uses it as the click
 * handler.
 */
package app.jalvarix.ui;

public final class EmptyAction extends r9.n_2 implements q9.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object G() {
        return d9.t_2.a;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
