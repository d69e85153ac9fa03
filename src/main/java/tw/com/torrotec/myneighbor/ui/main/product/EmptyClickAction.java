/*
 * A click handler whose G returns at once; the arity it is given is passed to the superclass
 * unchanged.
 */
package tw.com.torrotec.myneighbor.ui.main.product;

/**
 * Click of the trade partner's card on the confirmation page: does nothing.
 */
public final class EmptyClickAction extends r9.n_2 implements q9.a_2 {
    public EmptyClickAction(int arity) {
        super(arity);
    }

    @Override
    public final Object G() {
        return d9.t_2.a;
    }
}
