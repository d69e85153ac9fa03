/*
 * Holds one object given at construction. On G() it casts that object to q9.a_2 and calls its G();
 * a held object of any other type fails with ClassCastException at that moment.
 */
package cc;

/**
 * R8-merged lambda holder (the first argument says which lambda). Lambda 1 is the system back of
 * the home search screen: it calls the held back action.
 */
public final class e_2 extends r9.n_2 implements q9.a_2 {
    public final int lambda;
    public final Object onBack;

    public e_2(int lambda, Object onBack) {
        super(0);
        this.lambda = lambda;
        this.onBack = onBack;
    }

    @Override
    public final Object G() {
        ((q9.a_2) this.onBack).G();
        // d9.t_2.a is returned whatever the held object's G() gave back, so that result is
        // dropped.
        return d9.t_2.a;
    }
}
