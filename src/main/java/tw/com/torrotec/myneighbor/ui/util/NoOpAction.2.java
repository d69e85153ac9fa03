/*
 * Does nothing: G only returns d9.t_2.a, and ProductCard uses the shared INSTANCE as its default
 * QR click action.
 */
package tw.com.torrotec.myneighbor.ui.util;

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
