/*
 * A zero-argument function object whose G() does nothing but return d9.t_2.a.
 */
package app.chat.ui2;

public final class NoOpUnitLambda extends r9.n_2 implements q9.a_2 {
    public static final NoOpUnitLambda INSTANCE = new NoOpUnitLambda(0);

    public NoOpUnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object G() {
        return d9.t_2.a;
    }
}
