/*
 * Binds the held argument to the held one-argument callback so a row click needs no parameters.
 * The argument is fixed at construction and passed on as is.
 */
package I;

/**
 * R8-merged click lambda (the second argument says which). Kind 1 is a district row of the town
 * picker: it hands its city location to the held callback.
 */
public final class M_2 extends r9.n_2 implements q9.a_2 {
    public final Object receiver;
    public final int kind;
    public final Object argument;

    /**
     * The constructor takes the callback first, then the kind, then the argument.
     */
    public M_2(Object receiver, int kind, Object argument) {
        super(0);
        this.receiver = receiver;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object G() {
        ((q9.l_2) this.receiver).T(this.argument);
        return d9.t_2.a;
    }
}
