/*
 * Serves two single-argument callbacks picked by the lambda field. Case 3 forwards its argument
 * unchanged to the captured callback and returns the shared result object. Every other value
 * treats the argument as an index into the captured list and returns null.
 */
package B8;

import java.util.List;

/**
 * R8-merged lambda holder (the first argument says which lambda). Lambda 3 is the keyword input of
 * the home search screen: it hands the typed text on to the held keyword callback. Lambda 4 is the
 * content type of a lazy list built from a list (ui.util.BaseCodeLazyList): it reads the item at
 * the index and gives no content type (null).
 */
public final class e_2 extends r9.n_2 implements q9.l_2 {
    public final int lambda;
    public final Object captured;

    public e_2(int lambda, Object captured) {
        super(1);
        this.lambda = lambda;
        this.captured = captured;
    }

    @Override
    public final Object T(Object arg) {
        switch (this.lambda) {
            case 3:
                ((q9.l_2) this.captured).T(arg);
                return d9.t_2.a;
            default:
                // An index outside the list throws IndexOutOfBoundsException.
                ((List) this.captured).get(((Number) arg).intValue());
                return null;
        }
    }
}
