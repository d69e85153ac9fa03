/*
 * Forwards a click to the captured no-argument callback. The constructor takes the callback first
 * and the selector second.
 */
package H;

/**
 * R8-merged lambda holder (the second argument says which lambda). Lambda 1 is a click handler that
 * runs the held callback.
 */
public final class k_2 extends r9.n_2 implements q9.a_2 {
    public final Object callback;
    public final int lambda;

    public k_2(Object callback, int lambda) {
        super(0);
        this.callback = callback;
        this.lambda = lambda;
    }

    @Override
    public final Object G() {
        ((q9.a_2) this.callback).G();
        return d9.t_2.a;
    }
}
