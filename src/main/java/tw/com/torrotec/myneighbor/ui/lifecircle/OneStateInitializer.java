/*
 * Zero-argument initializer: G() returns R0_2.v(1, b1_2.a). SetupMapScreen passes INSTANCE so its
 * pageState starts at 1.
 */
package tw.com.torrotec.myneighbor.ui.lifecircle;

import O.R0_2;
import O.b1_2;

import r9.n_2;

public final class OneStateInitializer extends n_2 implements q9.a_2 {
    public static final OneStateInitializer INSTANCE = new OneStateInitializer(0);

    @Override
    public final Object G() {
        Integer num = 1;
        return R0_2.v(num, b1_2.a);
    }

    public OneStateInitializer(int arity) {
        super(arity);
    }
}
