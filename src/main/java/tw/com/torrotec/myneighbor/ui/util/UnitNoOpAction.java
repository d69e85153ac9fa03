/*
 * Zero-argument callback used as the action for TitleTopBarWithActions. Its G returns d9.t_2.a
 * with no other effect.
 */
package tw.com.torrotec.myneighbor.ui.util;

public final class UnitNoOpAction extends r9.n_2 implements q9.a_2 {
    public static final UnitNoOpAction INSTANCE = new UnitNoOpAction(0);

    @Override
    public final Object G() {
        return d9.t_2.a;
    }

    public UnitNoOpAction(int arity) {
        super(arity);
    }
}
