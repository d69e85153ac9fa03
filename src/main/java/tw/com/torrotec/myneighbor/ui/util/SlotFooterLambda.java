/*
 * Singleton three-argument lambda whose S does no work: it ignores the scope, unboxes the flags
 * and returns d9.t_2.a, throwing only on a non-Number flags argument.
 */
package tw.com.torrotec.myneighbor.ui.util;

public final class SlotFooterLambda extends r9.n_2 implements q9.q_2 {
    public static final SlotFooterLambda INSTANCE = new SlotFooterLambda(3);

    @Override
    public final Object S(Object scope, Object composerArg, Object changedArg) {
        O.i composer = (O.i) composerArg;
        ((Number) changedArg).intValue();
        return d9.t_2.a;
    }

    public SlotFooterLambda(int arity) {
        super(arity);
    }
}
