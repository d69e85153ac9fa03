/*
 * Each T call passes its one argument unchanged to the wrapped Function1. It discards that result,
 * returns d9.t_2.a, and does no checking of its own.
 */
package tw.com.torrotec.myneighbor.ui.main.user.passiverecord;

import kotlin.jvm.functions.Function1;

/**
 * The click on a record as the list and its rows keep it: hands the record on to the screen's
 * callback.
 */
public final class ProductClickHandler extends r9.n_2 implements q9.l_2 {
    public final Function1 action;

    public ProductClickHandler(Function1 action) {
        super(1);
        this.action = action;
    }

    @Override
    public final Object T(Object product) {
        this.action.invoke(product);
        return d9.t_2.a;
    }
}
