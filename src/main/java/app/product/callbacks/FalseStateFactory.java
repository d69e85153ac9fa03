/*
 * Zero-argument callback that returns R0_2.v(Boolean.FALSE, b1_2.a); ProductDetailContent passes
 * its shared INSTANCE to E9.d_2.i to build the menu-visibility flag.
 */
package app.product.callbacks;

import O.R0_2;
import O.b1_2;

public final class FalseStateFactory extends r9.n_2 implements q9.a_2 {
    public static final FalseStateFactory INSTANCE = new FalseStateFactory(0);

    @Override
    public final Object G() {
        return R0_2.v(Boolean.FALSE, b1_2.a);
    }

    public FalseStateFactory(int arity) {
        super(arity);
    }
}
