/*
 * Forwards each new text from a price field to the held callback after casting it to String.
 * Nothing here depends on which field called, so both price fields can share this class.
 */
package Ia;

/**
 * R8-merged lambda holder (the first argument says which lambda). Lambda 1 is the search
 * screen's max-price input callback: it passes the typed text on to the captured callback. The
 * min-price callback (androidx.navigation.compose.r_2) is the same lambda.
 */
public class q_2 extends r9.n_2 implements q9.l_2 {
    public final int lambda;
    public final Object $onChange;

    public q_2(int lambda, Object onChange) {
        super(1);
        this.lambda = lambda;
        this.$onChange = onChange;
    }

    @Override
    public final Object T(Object text) {
        ((q9.l_2) this.$onChange).T((String) text);
        return d9.t_2.a;
    }
}
