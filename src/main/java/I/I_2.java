/*
 * Passes each new text from the field into the held String state, replacing the previous value; a
 * non-String argument throws ClassCastException at the cast.
 */
package I;

/**
 * R8-merged lambda holder (the first argument says which lambda). Lambda 3 is the value-change
 * callback of the community settings screen's join-code field: it writes the typed text into the
 * remembered state.
 */
public final class I_2 extends r9.n_2 implements q9.l_2 {
    public final int lambda;
    public final Object state;

    public I_2(int lambda, Object state) {
        super(1);
        this.lambda = lambda;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object T(Object text) {
        ((O.j0_2<String>) this.state).setValue((String) text);
        return d9.t_2.a;
    }
}
