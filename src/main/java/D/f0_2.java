package D;

/**
 * R8-merged lambda holder (the first argument says which lambda). Lambda 3 is the close entry of
 * the chat room's menu popup: it hides the popup. (Lambda 4, the home search screen's, belongs to
 * that screen's lane and is not written here.)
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
        }
        return d9.t_2.a;
    }
}
