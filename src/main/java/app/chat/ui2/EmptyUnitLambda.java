/*
 * A zero-argument function object whose G() does nothing but return d9.t_2.a.
 */
package app.chat.ui2;

public final class EmptyUnitLambda extends r9.n_2 implements q9.a_2 {
    public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda(0);

    public EmptyUnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object G() {
        return d9.t_2.a;
    }
}
