package tw.com.torrotec.myneighbor.ui.main.tab;

import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;

/**
 * A tap on a main class in the sort grid: selects it (the search page's
 * onSearchAlertMainProductSortSelected), as a grid cell holds it.
 */
public interface HomeViewModel$SortClickReference extends callback.ClickCallback<ProductSortMainClassBean> {
}
