/*
 * Each x0 call passes its two arguments, the record and the action, unchanged and in order to the
 * wrapped Function2. It discards that result and returns d9.t_2.a.
 */
package tw.com.torrotec.myneighbor.ui.main.user.passiverecord;

import kotlin.jvm.functions.Function2;

/**
 * The caption action of a record as the list and its rows keep it: hands the record and the
 * action on to the screen's callback.
 */
public final class ProductActionHandler extends r9.n_2 implements q9.p_2 {
    public final Function2 action;

    public ProductActionHandler(Function2 action) {
        super(2);
        this.action = action;
    }

    @Override
    public final Object x0(Object product, Object productAction) {
        this.action.invoke(product, productAction);
        return d9.t_2.a;
    }
}
