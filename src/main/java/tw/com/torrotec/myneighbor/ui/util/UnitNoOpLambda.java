/*
 * Zero-argument callback passed to TitleTopBarDefault. Its G returns d9.t_2.a and changes no
 * state.
 */
package tw.com.torrotec.myneighbor.ui.util;

public final class UnitNoOpLambda extends r9.n_2 implements q9.a_2 {
    public static final UnitNoOpLambda INSTANCE = new UnitNoOpLambda(0);

    @Override
    public final Object G() {
        return d9.t_2.a;
    }

    public UnitNoOpLambda(int arity) {
        super(arity);
    }
}
