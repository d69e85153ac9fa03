/*
 * Zero-argument action that does nothing; used as the click handler of the trader avatar on the
 * passive confirmation screen.
 */
package tw.com.torrotec.myneighbor.ui.main.product;

public final class NoOpAction extends r9.n_2 implements q9.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object G() {
        return d9.t_2.a;
    }
}
