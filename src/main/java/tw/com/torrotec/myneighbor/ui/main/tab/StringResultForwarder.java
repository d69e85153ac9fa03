/*
 * Wraps each string it receives in UserViewModel.UserAction.TextChanged and passes it to
 * $callback. A non-String argument fails at the cast.
 */
package tw.com.torrotec.myneighbor.ui.main.tab;

public final class StringResultForwarder extends r9.n_2 implements q9.l_2 {
    public final q9.l_2<UserViewModel.UserAction, d9.t_2> $callback;

    public StringResultForwarder(q9.l_2<? super UserViewModel.UserAction, d9.t_2> function1) {
        super(1);
        this.$callback = (q9.l_2<UserViewModel.UserAction, d9.t_2>) function1;
    }

    @Override
    public final Object T(Object o) {
        String it = (String) o;
        r9.l_2.f(it, "it");
        this.$callback.T(new UserViewModel.UserAction.TextChanged(it));
        return d9.t_2.a;
    }
}
