/*
 * Dispatches G on the lambda field. Lambda 1 passes Boolean.FALSE to the captured one-argument
 * callback. Every other value only calls getClass on captured, which throws NullPointerException
 * when it is null and otherwise does nothing.
 */
package O1;

/**
 * R8-merged lambda holder (the first argument says which lambda). Lambda 1 is the close button of
 * the life-circle pager: it hides the pager through the held setter. Lambda 3 is the block list's
 * onStop reference to its view model, which does nothing.
 */
public final class v_2 extends r9.n_2 implements q9.a_2 {
    public final int lambda;
    public final Object captured;

    public v_2(int lambda, Object captured) {
        super(0);
        this.lambda = lambda;
        this.captured = captured;
    }

    @Override
    public final Object G() {
        switch (this.lambda) {
            case 1:
                ((q9.l_2) this.captured).T(Boolean.FALSE);
                return d9.t_2.a;
            default:
                this.captured.getClass();
                return d9.t_2.a;
        }
    }
}
