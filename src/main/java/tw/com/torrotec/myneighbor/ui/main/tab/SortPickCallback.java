package tw.com.torrotec.myneighbor.ui.main.tab;

import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;

/**
 * A long click on a main class in the search panel (opens its sub-class dialog).
 */
public interface SortPickCallback extends callback.ClickCallback<ProductSortMainClassBean> {
}
