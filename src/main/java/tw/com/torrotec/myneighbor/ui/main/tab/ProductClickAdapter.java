/*
 * Adapts a one-argument product click into the two-argument $onAddToCart callback. ProductListItem
 * keeps one through the composer for each callback.
 */
package tw.com.torrotec.myneighbor.ui.main.tab;

import tw.com.torrotec.myneighbor.data.product.NeighborProductSimple;

public final class ProductClickAdapter extends r9.n_2 implements q9.l_2 {
    public final q9.p_2<NeighborProductSimple, B.W_2, d9.t_2> $onAddToCart;

    public ProductClickAdapter(q9.p_2<? super NeighborProductSimple, ? super B.W_2, d9.t_2> function2) {
        super(1);
        this.$onAddToCart = (q9.p_2<NeighborProductSimple, B.W_2, d9.t_2>) function2;
    }

    @Override
    public final Object T(Object o) {
        NeighborProductSimple p = (NeighborProductSimple) o;
        r9.l_2.f(p, "p");
        // The second argument is always null here, so whatever receives $onAddToCart from this
        // path gets a null B.W_2.
        this.$onAddToCart.x0(p, null);
        return d9.t_2.a;
    }
}
