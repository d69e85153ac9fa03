/*
 * Captures the arguments of one HomeScreenKt.ProductItem call so that x0 can replay it with the
 * composer it receives. The stored values are the product, the click and toggle callbacks, the
 * selectable and selected flags and two int values. The second argument is ignored, and the
 * callbacks are cast to the kotlin.jvm.functions types that ProductItem takes.
 */
package app.chat.ui2;

import tw.com.torrotec.myneighbor.data.product.NeighborProductSimple;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeScreenKt;

public final class ProductCardComposable extends r9.n_2 implements q9.p_2 {
    public final NeighborProductSimple $product;
    public final q9.l_2<NeighborProductSimple, d9.t_2> $onProductClick;
    public final q9.p_2<NeighborProductSimple, Boolean, d9.t_2> $onToggle;
    public final boolean $selectable;
    public final boolean $selected;
    public final int $$changed;
    public final int $$default;

    public ProductCardComposable(NeighborProductSimple neighborProductSimple, q9.l_2 onProductClick, q9.p_2 onToggle, boolean selectable, boolean selected, int changed, int defaults) {
        super(2);
        this.$product = neighborProductSimple;
        this.$onProductClick = onProductClick;
        this.$onToggle = onToggle;
        this.$selectable = selectable;
        this.$selected = selected;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object x0(Object p0, Object p1) {
        O.i composer = (O.i) p0;
        ((Number) p1).intValue();
        // Only $$default goes through H.g1_2.n, with its lowest bit set, so a $$default of 0 goes
        // in as 1. $$changed is passed unchanged as the argument just before the composer.
        int n = H.g1_2.n(this.$$default | 1);
        HomeScreenKt.ProductItem(this.$product, (kotlin.jvm.functions.Function1) this.$onProductClick, (kotlin.jvm.functions.Function2) this.$onToggle, this.$selectable, this.$selected, this.$$changed, composer, n);
        return d9.t_2.a;
    }
}
