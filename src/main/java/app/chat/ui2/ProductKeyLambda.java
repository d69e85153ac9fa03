/*
 * Supplies item keys for a product list. invoke unboxes the index, reads that product and returns
 * its product id. Compose requires the keys in one list to be distinct, so two entries with the
 * same product id would clash. An index outside the list throws IndexOutOfBoundsException.
 */
package app.chat.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.data.product.NeighborProductBase;

/**
 * R8-merged lambda holder (the first argument says which lambda). Lambda 1 is the item key of a
 * lazy list of products (app.jalvarix.ui.ProductLazyColumn): the id of the product at the index.
 */
public final class ProductKeyLambda extends Lambda implements Function1 {
    public final int lambda;
    public final List<? extends NeighborProductBase> products;

    public ProductKeyLambda(int lambda, List<? extends NeighborProductBase> products) {
        super(1);
        this.lambda = lambda;
        this.products = products;
    }

    @Override
    public final Object invoke(Object index) {
        return this.products.get(((Number) index).intValue()).getProductID();
    }
}
