/*
 * Reruns one of two composables, chosen by the lambda field, with arguments captured at
 * construction. x0 receives the composer, casts first and second to the types the chosen
 * composable expects, and passes on the held changed bits with bit 0 set.
 */
package H;

/**
 * R8-merged restart lambda holder (the second argument says which lambda). Lambda 1 re-runs
 * LoginNavHost with the same controller and modifier when its group must recompose. Lambda 2 re-runs
 * ChatScreenKt.ChatImageButton (the chat room's full-screen image) with the image url and onDismiss.
 */
public final class t_2 extends r9.n_2 implements q9.p_2 {
    public final int changed;
    public final int lambda;
    public final Object first;
    public final Object second;

    public t_2(int changed, int lambda, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.lambda = lambda;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object x0(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // A lambda value other than 1 or 2 calls nothing and only returns the result object.
        switch (this.lambda) {
            case 1:
                // For lambda 1, first must be the O1.G_2 controller and second the modifier. For
                // lambda 2, first is the url String and second the dismiss callback.
                app.login.LoginNavHostKt.LoginNavHost((O1.G_2) this.first, (a0.f_2) this.second, (O.i) composer,
                        g1_2.n(this.changed | 1));
                break;
            case 2:
                app.chat.ui.ChatScreenKt.ChatImageButton((String) this.first, (q9.a_2) this.second, (O.i) composer,
                        g1_2.n(this.changed | 1));
                break;
        }
        return d9.t_2.a;
    }
}
