/*
 * Holds the changed bits, a selector and two captured arguments so the trade records' empty state
 * can be drawn again. x0 casts the arguments back and calls PassiveRecordScreen.showEmptyState
 * with the composer it receives.
 */
package B;

import H.g1_2;

import tw.com.torrotec.myneighbor.data.product.ProductTranType;
import tw.com.torrotec.myneighbor.ui.main.user.passiverecord.PassiveRecordScreen;

/**
 * R8-merged restart lambda holder (the second argument says which lambda). Lambda 1 reruns the
 * trade records' empty state (PassiveRecordScreen.showEmptyState) with its modifier and type.
 */
public final class E_2 extends r9.n_2 implements q9.p_2 {
    public final int changed;
    public final int lambda;
    public final Object first;
    public final Object second;

    public E_2(int changed, int lambda, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.lambda = lambda;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object x0(Object composer, Object changedArg) {
        // The casts follow the constructor order: first must be the modifier and second the
        // ProductTranType, or ClassCastException is thrown. The changed bits get bit 0 set, so 2
        // becomes 3.
        PassiveRecordScreen.showEmptyState((a0.f_2) this.first, (ProductTranType) this.second, (O.i) composer, g1_2.n(this.changed | 1));
        return d9.t_2.a;
    }
}
