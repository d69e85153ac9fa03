/*
 * Hands the held bean to callback.a whenever G runs. The lambda field is stored but never read, so
 * the same call happens for any lambda value. Both references are fixed at construction.
 */
package J;

import tw.com.torrotec.myneighbor.data.beans.QuickSearchCodeDataBean;

/**
 * R8-merged click lambda (the second argument says which lambda). Lambda 1 is the quick-search
 * code click: it hands the code's bean to the callback.
 */
public final class b2_2 extends r9.n_2 implements q9.a_2 {
    public final Ib.b_2<QuickSearchCodeDataBean> callback;
    public final int lambda;
    public final QuickSearchCodeDataBean bean;

    public b2_2(Ib.b_2<QuickSearchCodeDataBean> callback, int lambda, QuickSearchCodeDataBean bean) {
        super(0);
        this.callback = callback;
        this.lambda = lambda;
        this.bean = bean;
    }

    @Override
    public final Object G() {
        this.callback.a(this.bean);
        return d9.t_2.a;
    }
}
