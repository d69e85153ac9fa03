/*
 * Builds the pager flag's state with FALSE as its first value. One shared INSTANCE serves every
 * caller, since it captures nothing.
 */
package setupmap;

import O.R0_2;
import O.b1_2;

import r9.n_2;

/**
 * Makes the saved boolean state of the map content's pager flag; it starts hidden.
 */
public final class SkipInitState extends n_2 implements q9.a_2 {
    public static final SkipInitState INSTANCE = new SkipInitState();

    public SkipInitState() {
        super(0);
    }

    @Override
    public final Object G() {
        return R0_2.v(Boolean.FALSE, b1_2.a);
    }
}
