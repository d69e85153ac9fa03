/*
 * Shared do-nothing action whose G() returns d9.t_2.a; TitleBar uses INSTANCE when its onClick is
 * defaulted.
 */
package tw.com.torrotec.myneighbor.ui.util;

public final class EmptyAction extends r9.n_2 implements q9.a_2 {
    public static final EmptyAction INSTANCE;

    static {
        EmptyAction emptyAction = new EmptyAction(0);
        INSTANCE = emptyAction;
    }

    public EmptyAction(int i) {
        super(i);
    }

    @Override
    public final Object G() {
        return d9.t_2.a;
    }
}
