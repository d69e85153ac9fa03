/*
 * One-argument callback that takes an int boxed as a Number, discards it and returns d9.t_2.a; an
 * argument that is not a Number fails the cast.
 */
package tw.com.torrotec.myneighbor.ui.util;

public final class NoOpIntAction extends r9.n_2 implements q9.l_2 {
    public static final NoOpIntAction INSTANCE = new NoOpIntAction(1);

    public NoOpIntAction(int i) {
        super(i);
    }

    @Override
    public final Object T(Object obj) {
        ((Number) obj).intValue();
        return d9.t_2.a;
    }
}
