/*
 * Lets the settings back handler close the page by invoking the captured Function0; any other
 * captured type makes the cast throw ClassCastException.
 */
package D;

/**
 * R8-merged lambda holder (the first argument says which lambda). Lambda 1 is the settings page's
 * back handler: it calls the held close callback.
 */
public final class M_2 extends r9.n_2 implements q9.a_2 {
    public final int lambda;
    public final Object captured;

    public M_2(int lambda, Object captured) {
        super(0);
        this.lambda = lambda;
        this.captured = captured;
    }

    @Override
    public final Object G() {
        ((kotlin.jvm.functions.Function0) this.captured).invoke();
        return d9.t_2.a;
    }
}
