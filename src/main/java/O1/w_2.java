/*
 * Invokes the held action as a Function0 each time G runs, whatever lambda holds. An action of
 * another type throws ClassCastException at click time, not at construction.
 */
package O1;

/**
 * R8-merged lambda holder (the first argument says which lambda). Lambda 1 is the register link
 * under the login form: it runs the held launch action.
 */
public final class w_2 extends r9.n_2 implements q9.a_2 {
    public final int lambda;
    public final Object action;

    public w_2(int lambda, Object action) {
        super(0);
        this.lambda = lambda;
        this.action = action;
    }

    @Override
    public final Object G() {
        ((kotlin.jvm.functions.Function0) this.action).invoke();
        return d9.t_2.a;
    }
}
