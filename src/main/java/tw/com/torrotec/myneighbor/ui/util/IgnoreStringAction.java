package tw.com.torrotec.myneighbor.ui.util;

/**
 * Default value change handler that ignores the new text.
 */
public final class IgnoreStringAction extends r9.n_2 implements q9.l_2 {
    public static final IgnoreStringAction INSTANCE = new IgnoreStringAction(1);

    @Override
    public final Object T(Object text) {
        // The text must be non-null even though it is discarded.
        r9.l_2.f((String) text, "it");
        return d9.t_2.a;
    }

    public IgnoreStringAction(int arity) {
        super(arity);
    }
}
