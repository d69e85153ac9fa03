/*
 * A single shared zero-argument instance; every G() call asks O.R0_2.v for a value built from the
 * empty string and O.b1_2.a.
 */
package qc;

/**
 * R8-merged lambda holder of the community settings screen; r is the initializer of the remembered
 * join-code text of the private community section: a new state holding an empty string.
 */
public final class d_2 extends r9.n_2 implements q9.a_2 {
    public static final d_2 r = new d_2();

    private d_2() {
        super(0);
    }

    @Override
    public final Object G() {
        return O.R0_2.v("", O.b1_2.a);
    }
}
