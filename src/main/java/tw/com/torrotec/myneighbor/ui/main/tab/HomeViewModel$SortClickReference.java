package tw.com.torrotec.myneighbor.ui.main.tab;

import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;

/**
 * Clicking a main class in the sort grid to open its sub classes, as the view model hands it to the home screen.
 */
public interface HomeViewModel$SortClickReference extends callback.ClickCallback<ProductSortMainClassBean> {
}
