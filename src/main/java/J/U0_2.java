/*
 * Passes a value from a captured ref to a one-argument callback when G runs, but only for lambda
 * 1. Any other lambda value returns d9.t_2.a without doing anything.
 */
package J;

/**
 * R8-merged click lambda (the second argument says which lambda). Lambda 1 is the click on an image
 * message in the chat room: it hands the message's image URL (held in the ref) to onClickImage.
 */
public final class U0_2 extends r9.n_2 implements q9.a_2 {
    public final Object value;
    public final int lambda;
    public final Object action;

    public U0_2(Object value, int lambda, Object action) {
        super(0);
        this.value = value;
        this.lambda = lambda;
        this.action = action;
    }

    @Override
    public final Object G() {
        switch (this.lambda) {
            case 1:
                ((q9.l_2) this.action).T(((r9.D_2) this.value).q);
                break;
        }
        return d9.t_2.a;
    }
}
