/*
 * Turns a no-argument click into a call of a one-value callback: G casts the captured object to
 * Ib.b_2 and calls its a with null.
 */
package H;

/**
 * R8-merged lambda holder (the first argument says which lambda). Lambda 1 is the trade-ranking
 * card's button: it hands the held callback (the view model's close of the ranking) its Void
 * value, null.
 */
public final class T_2 extends r9.n_2 implements q9.a_2 {
    public final int lambda;
    public final Object captured;

    public T_2(int lambda, Object captured) {
        super(0);
        this.lambda = lambda;
        this.captured = captured;
    }

    @Override
    public final Object G() {
        ((Ib.b_2) this.captured).a(null);
        return d9.t_2.a;
    }
}
