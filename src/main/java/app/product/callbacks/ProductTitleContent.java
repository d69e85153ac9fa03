/*
 * Two-argument function object that calls CreateProductScreenKt.OptionButton again with the
 * modifier, title, onClick, enabled flag and changed value captured at construction, using the
 * composer it is given.
 */
package app.product.callbacks;

import tw.com.torrotec.myneighbor.ui.main.product.CreateProductScreenKt;

public final class ProductTitleContent extends r9.n_2 implements q9.p_2 {
    public final a0.f_2 modifier;
    public final String title;
    public final q9.a_2<d9.t_2> onClick;
    public final boolean enabled;
    public final int changed;

    public ProductTitleContent(a0.f_2 modifier, String title, q9.a_2 onClick, boolean enabled, int changed) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object x0(Object composer, Object changedParam) {
        O.i currentComposer = (O.i) composer;
        ((Number) changedParam).intValue();
        // The changedParam argument is ignored. The stored changed value, with its lowest bit
        // forced on, goes through H.g1_2.n, so a stored 6 becomes 7 first.
        int updatedChanged = H.g1_2.n(changed | 1);
        CreateProductScreenKt.OptionButton(modifier, title, onClick, enabled, currentComposer, updatedChanged);
        return d9.t_2.a;
    }
}
