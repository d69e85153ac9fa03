/*
 * Supplies the starting value false for ProductInfoInputs' keywordLocked flag by handing
 * Boolean.FALSE and b1_2.a to R0_2.v.
 */
package tw.com.torrotec.myneighbor.ui.main.product;

import O.R0_2;
import O.b1_2;

public final class KeywordLockedDefault extends r9.n_2 implements q9.a_2 {
    public static final KeywordLockedDefault INSTANCE = new KeywordLockedDefault(0);

    public KeywordLockedDefault(int i) {
        super(i);
    }

    @Override
    public final Object G() {
        return R0_2.v(Boolean.FALSE, b1_2.a);
    }
}
