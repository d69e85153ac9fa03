/*
 * Singleton three-argument lambda whose S ignores the scope, only unboxes the flags and returns
 * d9.t_2.a; a non-Number flags argument throws ClassCastException at that cast.
 */
package tw.com.torrotec.myneighbor.ui.util;

public final class SlotActionLambda extends r9.n_2 implements q9.q_2 {
    public static final SlotActionLambda INSTANCE = new SlotActionLambda(3);

    @Override
    public final Object S(Object scope, Object composerArg, Object changedArg) {
        O.i composer = (O.i) composerArg;
        ((Number) changedArg).intValue();
        return d9.t_2.a;
    }

    public SlotActionLambda(int arity) {
        super(arity);
    }
}
