/*
 * One shared instance ignores the product it is given and returns the same value on every call, so
 * tapping the heart has no effect.
 */
package vc;

/**
 * The like callback of the post cards on a profile page: the heart does nothing there.
 */
public final class NoOpLambdas extends r9.n_2 implements q9.l_2 {
    public static final NoOpLambdas INSTANCE = new NoOpLambdas(1);

    public NoOpLambdas(int arity) {
        super(arity);
    }

    @Override
    public final Object T(Object product) {
        return d9.t_2.a;
    }
}
