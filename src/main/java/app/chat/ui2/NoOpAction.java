/*
 * Zero-argument action whose G() only returns the unit value; INSTANCE is a shared copy built with
 * arity 0.
 */
package app.chat.ui2;

public final class NoOpAction extends r9.n_2 implements q9.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object G() {
        return d9.t_2.a;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
