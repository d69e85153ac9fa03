/*
 * G only calls getClass on the receiver, which throws NullPointerException when the receiver is
 * null and otherwise has no effect. The lambda field is not read, so every instance behaves the
 * same.
 */
package O1;

/**
 * R8-merged lambda holder (the first argument says which lambda). Lambda 1 is the block list's
 * onStart reference to its view model: the list is loaded when the view model is made, so it does
 * nothing more.
 */
public final class u_2 extends r9.n_2 implements q9.a_2 {
    public final int lambda;
    public final Object receiver;

    public u_2(int lambda, Object receiver) {
        super(0);
        this.lambda = lambda;
        this.receiver = receiver;
    }

    @Override
    public final Object G() {
        this.receiver.getClass();
        return d9.t_2.a;
    }
}
