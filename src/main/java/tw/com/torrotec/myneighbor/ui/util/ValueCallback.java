/*
 * No-argument action built by CallbackModifier: each G() call passes the stored value to
 * callback.T and returns d9.t_2.a.
 */
package tw.com.torrotec.myneighbor.ui.util;

public final class ValueCallback extends r9.n_2 implements q9.a_2 {
    public final q9.l_2 callback;
    public final Object value;

    public ValueCallback(Object obj, q9.l_2 function1) {
        super(0);
        this.callback = function1;
        this.value = obj;
    }

    @Override
    public final Object G() {
        this.callback.T(this.value);
        return d9.t_2.a;
    }
}
