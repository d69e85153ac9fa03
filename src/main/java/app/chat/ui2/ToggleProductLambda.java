/*
 * A zero-argument callback that reports a selection flip. G() calls the stored $onToggle with
 * $product and the negation of $selected, so a product captured as selected is passed false.
 * $selected is fixed at construction, so every call sends the same value.
 */
package app.chat.ui2;

import tw.com.torrotec.myneighbor.data.product.NeighborProductSimple;

public final class ToggleProductLambda extends r9.n_2 implements q9.a_2 {
    public final q9.p_2<NeighborProductSimple, Boolean, d9.t_2> $onToggle;
    public final NeighborProductSimple $product;
    public final boolean $selected;

    public ToggleProductLambda(q9.p_2<? super NeighborProductSimple, ? super Boolean, d9.t_2> onToggle, NeighborProductSimple neighborProductSimple, boolean selected) {
        super(0);
        this.$onToggle = (q9.p_2<NeighborProductSimple, Boolean, d9.t_2>) onToggle;
        this.$product = neighborProductSimple;
        this.$selected = selected;
    }

    @Override
    public final Object G() {
        Boolean boolValueOf = !this.$selected;
        this.$onToggle.x0(this.$product, boolValueOf);
        return d9.t_2.a;
    }
}
