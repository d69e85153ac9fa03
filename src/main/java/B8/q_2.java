/*
 * Turns a button press into a call of the captured one-argument callback with Boolean.TRUE; what
 * that flag starts is decided by the callback.
 */
package B8;

/**
 * R8-merged lambda holder (the first argument says which lambda). Lambda 2 is the locate button of
 * the map screen: it turns the "request the location" flag on, which runs the location lookup again.
 */
public final class q_2 extends r9.n_2 implements q9.a_2 {
    public final int lambda;
    public final Object captured;

    public q_2(int lambda, Object captured) {
        super(0);
        this.lambda = lambda;
        this.captured = captured;
    }

    @Override
    public final Object G() {
        ((q9.l_2) this.captured).T(Boolean.TRUE);
        return d9.t_2.a;
    }
}
