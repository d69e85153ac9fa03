package tw.com.torrotec.myneighbor.ui.main.tab;

import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;

/**
 * Choosing a main class in the search panel's tabs.
 */
public interface SortSelectedCallback extends callback.ClickCallback<ProductSortMainClassBean> {
}
