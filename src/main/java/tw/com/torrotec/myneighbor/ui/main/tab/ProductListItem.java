/*
 * Renders the product row at one index of a paged list. It fetches the product, works out whether
 * it is a favourite and which count to show, and passes these with the callbacks to
 * HomeScreenKt.ProductItem. Q3.b_2.d then follows with a theme-sized modifier. Nothing is drawn
 * for an index whose product is null.
 */
package tw.com.torrotec.myneighbor.ui.main.tab;

import A.K0_2;

import java.util.List;
import java.util.Map;

import tw.com.torrotec.myneighbor.data.product.NeighborProductSimple;

public final class ProductListItem extends r9.n_2 implements q9.r_2 {
    public final List<Integer> $favoriteIds;
    public final Q1.a_2<NeighborProductSimple> $products;
    public final Map<Integer, Integer> $quantities;
    public final q9.p_2<NeighborProductSimple, B.W_2, d9.t_2> $onAddToCart;
    public final q9.p_2<NeighborProductSimple, Boolean, d9.t_2> $onFavoriteToggle;
    public final boolean $showFavorite;

    public ProductListItem(Q1.a_2<NeighborProductSimple> products, List<Integer> list, Map<Integer, Integer> map,
            q9.p_2<? super NeighborProductSimple, ? super B.W_2, d9.t_2> function2,
            q9.p_2<? super NeighborProductSimple, ? super Boolean, d9.t_2> function22, boolean z) {
        super(4);
        this.$products = products;
        this.$favoriteIds = list;
        this.$quantities = map;
        this.$onAddToCart = (q9.p_2<NeighborProductSimple, B.W_2, d9.t_2>) function2;
        this.$onFavoriteToggle = (q9.p_2<NeighborProductSimple, Boolean, d9.t_2>) function22;
        this.$showFavorite = z;
    }

    @Override
    public final Object b0(Object o, Object o1, Object o2, Object o3) {
        B.g_2 items = (B.g_2) o;
        int index = ((Number) o1).intValue();
        O.i composer = (O.i) o2;
        int changed = ((Number) o3).intValue();
        r9.l_2.f(items, "$this$items");
        // skip when the composition can be skipped and the index is unchanged
        if ((((changed & 0x70) == 0 ? changed | (composer.j(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.t()) {
            composer.A();
        } else {
            NeighborProductSimple product = this.$products.c(index);
            if (product != null) {
                Integer productId = product.getProductID();
                // A product counts as a favourite when its id appears in $favoriteIds. indexOf
                // compares with equals, so boxed Integers of equal value match.
                boolean isFavorite = this.$favoriteIds.indexOf(productId) >= 0;
                composer.e(-130498565);
                Integer quantityKey = product.getProductID();
                Integer quantity = this.$quantities.get(quantityKey);
                // A product with no entry in $quantities shows a count of 1. For example, a map of
                // {5: 3} gives 3 for id 5 and 1 for id 6.
                int count = quantity != null ? quantity.intValue() : 1;
                composer.e(511076200);
                q9.p_2<NeighborProductSimple, B.W_2, d9.t_2> onAddToCart = this.$onAddToCart;
                boolean callbackChanged = composer.m(onAddToCart);
                Object remembered = composer.f();
                // A new ProductClickAdapter is built and passed to composer.D only when composer.m
                // reports a change or composer.f() returns the O.i.a_2.a marker. Otherwise the
                // earlier adapter from f() is reused.
                if (callbackChanged || remembered == O.i.a_2.a) {
                    remembered = new ProductClickAdapter(onAddToCart);
                    composer.D(remembered);
                }
                q9.l_2 onClick = (q9.l_2) remembered;
                composer.H();
                int stable = NeighborProductSimple.$stable;
                HomeScreenKt.ProductItem(product, onClick, (kotlin.jvm.functions.Function2) this.$onFavoriteToggle, this.$showFavorite, isFavorite, count, O.j_2.real(composer), stable);
                Q3.b_2.d(composer, K0_2.i(a0.f_2.a_2.q, xc.f_2.c(composer).m));
                // This H call and the one above follow the two e calls opened inside this non-null
                // branch.
                composer.H();
            }
        }
        return d9.t_2.a;
    }
}
