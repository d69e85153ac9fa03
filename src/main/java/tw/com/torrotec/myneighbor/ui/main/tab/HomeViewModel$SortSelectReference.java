package tw.com.torrotec.myneighbor.ui.main.tab;

import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;

/**
 * Selecting a main class in the sort grid, as the view model hands it to the home screen (onMainSortSelected).
 */
public interface HomeViewModel$SortSelectReference extends callback.ClickCallback<ProductSortMainClassBean> {
}
