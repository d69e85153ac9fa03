/*
 * Supplies the starting value false for ProductInfoInputs' priceLocked flag, which keeps the
 * free-or-bid toggle usable in create mode.
 */
package tw.com.torrotec.myneighbor.ui.main.product;

import O.R0_2;
import O.b1_2;

public final class PriceLockedDefault extends r9.n_2 implements q9.a_2 {
    public static final PriceLockedDefault INSTANCE = new PriceLockedDefault(0);

    public PriceLockedDefault(int i) {
        super(i);
    }

    @Override // q9.a_2
    public final Object G() {
        return R0_2.v(Boolean.FALSE, b1_2.a);
    }
}
