/*
 * Writes Boolean.TRUE into the held state each time G runs, so a press while the menu is already
 * open leaves it open. The same state object is read by the menu.
 */
package H;

/**
 * R8-merged lambda holder (the first argument says which lambda). Lambda 2 opens the district menu
 * of the home search screen: it sets the held expanded state to true.
 */
public final class u0_2 extends r9.n_2 implements q9.a_2 {
    public final int lambda;
    public final Object state;

    public u0_2(int lambda, Object state) {
        super(0);
        this.lambda = lambda;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object G() {
        ((O.j0_2<Boolean>) this.state).setValue(Boolean.TRUE);
        return d9.t_2.a;
    }
}
