package tw.com.torrotec.myneighbor.ui.main.tab;

import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;

/**
 * A long click on a main class in the sort grid: opens its sub classes (the search page's
 * onMainProductSortLongClickListener), as a grid cell holds it.
 */
public interface HomeViewModel$SortSelectReference extends callback.ClickCallback<ProductSortMainClassBean> {
}
