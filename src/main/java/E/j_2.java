/*
 * Binds a value to a one-argument callback so a click needs no argument. G passes the held value
 * to the held callback each time it runs. The value is fixed when the object is constructed.
 */
package E;

/**
 * R8-merged lambda holder (the second argument says which lambda). Lambda 2 is the click of the
 * inset clickable modifier (ui.util.InsetModifier): it calls the held callback with the held value.
 */
public final class j_2 extends r9.n_2 implements q9.a_2 {
    public final Object callback;
    public final int lambda;
    public final Object value;

    /**
     * The constructor takes the callback first, then the selector, then the value.
     */
    public j_2(Object callback, int lambda, Object value) {
        super(0);
        this.callback = callback;
        this.lambda = lambda;
        this.value = value;
    }

    @Override
    public final Object G() {
        ((q9.l_2) this.callback).T(this.value);
        return d9.t_2.a;
    }
}
