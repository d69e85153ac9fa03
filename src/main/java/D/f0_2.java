/*
 * Runs one of two no-argument actions picked by the lambda field. Case 3 writes false into a held
 * boolean state. Case 4 passes SearchFilter.OnlyNew to a held one-argument callback.
 */
package D;

/**
 * R8-merged lambda holder (the first argument says which lambda). Lambda 3 is the close entry of
 * the chat room's menu popup: it hides the popup. Lambda 4 is the "only new" chip of the home
 * search screen: it toggles that filter through the held callback.
 */
public final class f0_2 extends r9.n_2 implements q9.a_2 {
    public final int lambda;
    public final Object state;

    public f0_2(int lambda, Object state) {
        super(0);
        this.lambda = lambda;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object G() {
        switch (this.lambda) {
            case 3:
                ((O.j0_2<Boolean>) this.state).setValue(Boolean.FALSE);
                break;
            case 4:
                ((q9.l_2) this.state).T(filters.SearchFilter.OnlyNew);
                break;
        }
        return d9.t_2.a;
    }
}
