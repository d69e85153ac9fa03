/*
 * Holds one immutable snapshot of the sell page, and the view model builds a new one for every
 * change rather than editing it. The primary constructor stores its four arguments as given, with
 * no null checks and no copies, and the getters return those same list objects. The second
 * constructor works out each default from its bit and then delegates to the first.
 */
package tw.com.torrotec.myneighbor.ui.main.user.jalvarix;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import tw.com.torrotec.myneighbor.data.product.NeighborProductManage;

/**
 * What the sell management screen shows: the selected status tab, the tabs in their order, all my
 * sell posts as last loaded and the ones of the selected tab.
 */
public final class JalvaRixState {
    private final ProductStatusItem productType;
    private final List<ProductStatusItem> tabList;
    private final List<NeighborProductManage> products;
    private final List<NeighborProductManage> showProducts;

    public JalvaRixState(ProductStatusItem productType, List<ProductStatusItem> tabList,
            List<NeighborProductManage> products, List<NeighborProductManage> showProducts) {
        this.productType = productType;
        this.tabList = tabList;
        this.products = products;
        this.showProducts = showProducts;
    }

    /** Bit i of defaults set: argument i takes its default (on sale, the four tabs, no posts). */
    public JalvaRixState(ProductStatusItem productType, List<ProductStatusItem> tabList,
            List<NeighborProductManage> products, List<NeighborProductManage> showProducts, int defaults,
            DefaultConstructorMarker marker) {
        // Example: defaults 15 (1+2+4+8), which the view model's first state uses, gives
        // ListedStatusItem, the four tabs in the order Listed, ForSale, Draft, Reserved, and two
        // empty lists. Defaults 4 replaces only products. The default lists are fixed-size or
        // empty, so adding to them throws.
        this((defaults & 1) != 0 ? new ProductStatusItem.ListedStatusItem() : productType,
                (defaults & 2) != 0 ? Arrays.asList(new ProductStatusItem.ListedStatusItem(), new ProductStatusItem.ForSaleStatusItem(),
                        new ProductStatusItem.DraftStatusItem(), new ProductStatusItem.ReservedStatusItem()) : tabList,
                (defaults & 4) != 0 ? Collections.emptyList() : products,
                (defaults & 8) != 0 ? Collections.emptyList() : showProducts);
    }

    public final ProductStatusItem getProductType() {
        return this.productType;
    }

    public final List<ProductStatusItem> getTabList() {
        return this.tabList;
    }

    public final List<NeighborProductManage> getProducts() {
        return this.products;
    }

    public final List<NeighborProductManage> getShowProducts() {
        return this.showProducts;
    }
}
