/*
 * Adds no behavior of its own: both constructor arguments go unchanged to Ia.q_2, and since
 * nothing is overridden, every call runs Ia.q_2's code with the given lambda number and callback.
 */
package androidx.navigation.compose;

/**
 * R8-merged app lambda holder that R8 placed in this package (the first argument says which
 * lambda). Lambda 1 is the search screen's min-price input callback, the same lambda as the
 * max-price one (Ia.q_2): it passes the typed text on to the captured callback.
 */
public final class r_2 extends Ia.q_2 {
    public r_2(int lambda, Object onChange) {
        super(lambda, onChange);
    }
}
