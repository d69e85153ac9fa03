package tw.com.torrotec.myneighbor.ui.util;

/**
 * Singleton zero-argument lambda whose G() does nothing and returns d9.t_2.a.
 */
public final class NoOpAction2 extends r9.n_2 implements q9.a_2 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2(0);

    @Override
    public final Object G() {
        return d9.t_2.a;
    }

    public NoOpAction2(int arity) {
        super(arity);
    }
}
