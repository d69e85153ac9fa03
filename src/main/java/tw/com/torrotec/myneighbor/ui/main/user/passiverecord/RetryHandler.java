/*
 * Each G call invokes the wrapped Function0 once and returns d9.t_2.a, so the same handler can be
 * kept and called any number of times.
 */
package tw.com.torrotec.myneighbor.ui.main.user.passiverecord;

import kotlin.jvm.functions.Function0;

/**
 * The records screen's back action as the restart lambda keeps it: hands each call on to the
 * screen's callback.
 */
public final class RetryHandler extends r9.n_2 implements q9.a_2 {
    public final Function0 action;

    public RetryHandler(Function0 action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object G() {
        this.action.invoke();
        return d9.t_2.a;
    }
}
