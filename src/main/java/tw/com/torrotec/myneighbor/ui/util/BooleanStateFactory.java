package tw.com.torrotec.myneighbor.ui.util;

import O.R0_2;
import O.b1_2;

/**
 * Creates the initial focus state, which starts as false.
 */
public final class BooleanStateFactory extends r9.n_2 implements q9.a_2 {
    public static final BooleanStateFactory INSTANCE = new BooleanStateFactory(0);

    @Override
    public final Object G() {
        // The focus flag starts as false. b1_2.a is the equality policy used to decide whether the
        // state changed.
        return R0_2.v(Boolean.FALSE, b1_2.a);
    }

    public BooleanStateFactory(int arity) {
        super(arity);
    }
}
