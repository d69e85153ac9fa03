/*
 * Holds one callback and, on G(), delivers a click that carries no value through it, returning
 * d9.t_2.a.
 */
package d0;

/**
 * R8-merged lambda holder (the first argument says which lambda). Lambda 1 is the close icon of
 * the product sort selector (ui.util.ProductSortSelector): it runs the held close callback, which
 * carries no value.
 */
public final class y_2 extends r9.n_2 implements q9.a_2 {
    public final int lambda;
    public final Object callback;

    public y_2(int lambda, Object callback) {
        super(0);
        this.lambda = lambda;
        this.callback = callback;
    }

    /**
     * G() casts the held object to Ib.b_2 and calls a(null). ClickCallback implements Ib.b_2, so a
     * held ClickCallback<Void> gets onClick(null). An object that does not implement Ib.b_2 fails
     * with ClassCastException when the icon is pressed.
     */
    @Override
    public final Object G() {
        ((Ib.b_2<Void>) this.callback).a(null);
        return d9.t_2.a;
    }
}
