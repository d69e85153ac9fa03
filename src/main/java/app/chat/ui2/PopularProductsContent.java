/*
 * Captures every argument of HomeScreenKt.PopularProductsSection and replays that call on x0 with
 * the composer passed in. The products and both callbacks sit in fields of wider types and are
 * cast back to the constructor's exact types just before the call.
 */
package app.chat.ui2;

import java.util.List;

import tw.com.torrotec.myneighbor.data.product.PopularProduct;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeScreenKt;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel$CheckedChangeReference;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel$ProductClickReference;

public final class PopularProductsContent extends r9.n_2 implements q9.p_2 {
    public final int changedFlags;
    public final boolean enabled;
    public final Ib.b_2<Boolean> onCheckedChange;
    public final Ib.b_2<Void> onClick;
    public final List<PopularProduct> products;
    public final int selectedIndex;

    public PopularProductsContent(int selectedIndex, Y.t_2 products, boolean enabled, HomeViewModel$CheckedChangeReference onCheckedChange, HomeViewModel$ProductClickReference onClick, int changedFlags) {
        super(2);
        this.selectedIndex = selectedIndex;
        this.products = products;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object x0(Object composerArg, Object changedArg) {
        O.i composer = (O.i) composerArg;
        ((Number) changedArg).intValue();
        // The flags argument of x0 is ignored; bit 1 is forced on in the stored flags before
        // H.g1_2.n.
        int updateChangedFlags = H.g1_2.n(this.changedFlags | 1);
        // These three casts hold because the final fields are set only by the constructor, which
        // accepts just these types.
        Y.t_2<PopularProduct> products = (Y.t_2) this.products;
        Ib.b_2 onCheckedChange = (HomeViewModel$CheckedChangeReference) this.onCheckedChange;
        Ib.b_2 onClick = (HomeViewModel$ProductClickReference) this.onClick;
        HomeScreenKt.PopularProductsSection(this.selectedIndex, products, this.enabled, onCheckedChange, onClick, composer, updateChangedFlags);
        return d9.t_2.a;
    }
}
