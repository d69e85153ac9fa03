/*
 * Zero-argument callback that passes true to the captured setter each time it runs, so running it
 * again leaves the flag true.
 */
package setupmap;

import r9.n_2;

/**
 * R8-merged lambda holder (the first argument says which lambda). Lambda 0 opens the sample image
 * pager through the held setter.
 */
public final class ForwardLambda extends n_2 implements q9.a_2 {
    public final int lambda;
    public final q9.l_2 setter;

    public ForwardLambda(int lambda, q9.l_2 setter) {
        super(0);
        this.lambda = lambda;
        this.setter = setter;
    }

    @Override
    public final Object G() {
        this.setter.T(Boolean.TRUE);
        return d9.t_2.a;
    }
}
