/*
 * Writes Boolean.FALSE into the held state each time G runs, so dismissing an already closed menu
 * leaves it closed. The same state object is read by the menu.
 */
package H;

/**
 * R8-merged lambda holder (the first argument says which lambda). Lambda 2 dismisses the district
 * menu of the home search screen: it sets the held expanded state to false.
 */
public final class v0_2 extends r9.n_2 implements q9.a_2 {
    public final int lambda;
    public final Object state;

    public v0_2(int lambda, Object state) {
        super(0);
        this.lambda = lambda;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object G() {
        ((O.j0_2<Boolean>) this.state).setValue(Boolean.FALSE);
        return d9.t_2.a;
    }
}
