/*
 * Supplies the price field's initial state in ConfirmTransactionContent: a state holder built by
 * R0_2.v that starts with an empty string.
 */
package tw.com.torrotec.myneighbor.ui.main.product;

import O.R0_2;
import O.b1_2;

public final class EmptyStateFactory extends r9.n_2 implements q9.a_2 {
    public static final EmptyStateFactory INSTANCE = new EmptyStateFactory(0);

    public EmptyStateFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object G() {
        return R0_2.v("", b1_2.a);
    }
}
