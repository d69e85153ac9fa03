/*
 * Fills a lazy column with one entry per popular product. It passes products.size() to scope.b,
 * along with an r0_2 built over the list and a PopularProductItem that draws each index.
 */
package app.chat.ui2;

import java.util.List;

import B.P_2;

import tw.com.torrotec.myneighbor.data.product.PopularProduct;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopularProductList extends Lambda implements kotlin.jvm.functions.Function1 {
    public final List<PopularProduct> products;

    public PopularProductList(Y.t_2 products) {
        super(1);
        this.products = products;
    }

    @Override
    public final Object invoke(Object o) {
        P_2 scope = (P_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List<PopularProduct> products = this.products;
        Y.t_2<PopularProduct> productList;
        // The cast to Y.t_2 always succeeds, because the constructor accepts only that type and
        // the field is final.
        scope.b(products.size(), null, new androidx.compose.ui.platform.r0_2(1, productList = (Y.t_2) products),
                V.b_2.c(-1091073711, new PopularProductItem(productList), true));
        return kotlin.Unit.INSTANCE;
    }
}
