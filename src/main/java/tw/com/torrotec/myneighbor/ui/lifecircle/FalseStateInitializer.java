/*
 * Zero-argument initializer: G() returns R0_2.v(false, b1_2.a). SetupMapScreen passes INSTANCE so
 * its pagerVisibleState starts at false.
 */
package tw.com.torrotec.myneighbor.ui.lifecircle;

import O.R0_2;
import O.b1_2;

import r9.n_2;

public final class FalseStateInitializer extends n_2 implements q9.a_2 {
    public static final FalseStateInitializer INSTANCE = new FalseStateInitializer(0);

    @Override
    public final Object G() {
        Boolean bool = Boolean.FALSE;
        return R0_2.v(bool, b1_2.a);
    }

    public FalseStateInitializer(int arity) {
        super(arity);
    }
}
