package app.chat.ui2;

/**
 * The close button of the home search screen (the first argument says which lambda; 0 is the only
 * one): it calls the screen's back action.
 */
public final class BackAction extends r9.n_2 implements q9.a_2 {
    public final int lambda;
    public final OnBackRef onBack;

    public BackAction(int lambda, OnBackRef onBack) {
        super(0);
        this.lambda = lambda;
        this.onBack = onBack;
    }

    @Override
    public final Object G() {
        this.onBack.G();
        return d9.t_2.a;
    }
}
