/*
 * Toggles the held boolean state on each press: G reads the current value and writes its negation,
 * so false becomes true and true becomes false.
 */
package I;

/**
 * R8-merged lambda holder (the first argument says which lambda). Lambda 1 is the click of the chat
 * room's title-bar menu button: it flips the remembered popup visibility.
 */
public final class B_2 extends r9.n_2 implements q9.a_2 {
    public final int lambda;
    public final Object state;

    public B_2(int lambda, Object state) {
        super(0);
        this.lambda = lambda;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object G() {
        O.j0_2<Boolean> visibleState = (O.j0_2<Boolean>) this.state;
        // A null value in the state makes the unboxing throw NullPointerException.
        visibleState.setValue(!visibleState.getValue());
        return d9.t_2.a;
    }
}
