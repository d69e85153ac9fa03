/*
 * A no-argument callback bound to one product: G passes the stored product to the stored action.
 */
package tw.com.torrotec.myneighbor.ui.util;

/**
 * Action on one product card (the first argument says which one; 0 is the like button): it hands the captured
 * product to the action.
 */
public final class ProductActionLambda extends r9.n_2 implements q9.a_2 {
    public final int lambda;
    public final Object product;
    public final q9.l_2 action;

    public ProductActionLambda(int lambda, Object product, q9.l_2 action) {
        super(0);
        this.lambda = lambda;
        this.product = product;
        this.action = action;
    }

    @Override
    public final Object G() {
        // The product is fixed when the object is built, so a card for a different product needs a
        // new instance.
        this.action.T(this.product);
        return d9.t_2.a;
    }
}
