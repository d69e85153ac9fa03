/*
 * Supplies the starting value false for ProductInfoInputs' nameLocked flag, so the name field is
 * editable until edit data says otherwise.
 */
package tw.com.torrotec.myneighbor.ui.main.product;

import O.R0_2;
import O.b1_2;

public final class NameLockedDefault extends r9.n_2 implements q9.a_2 {
    public static final NameLockedDefault INSTANCE = new NameLockedDefault(0);

    public NameLockedDefault(int i) {
        super(i);
    }

    @Override // q9.a_2
    public final Object G() {
        return R0_2.v(Boolean.FALSE, b1_2.a);
    }
}
