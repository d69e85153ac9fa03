package tw.com.torrotec.myneighbor.ui.util;

// Click handler that does nothing; used when no click action is given.
public final class EmptyUnitAction extends r9.n_2 implements q9.a_2 {
    /**
     * Shared instance. The action holds no state, so one object serves every caller.
     */
    public static final EmptyUnitAction INSTANCE = new EmptyUnitAction(0);

    @Override
    public final Object G() {
        return d9.t_2.a;
    }

    public EmptyUnitAction(int arity) {
        super(arity);
    }
}
