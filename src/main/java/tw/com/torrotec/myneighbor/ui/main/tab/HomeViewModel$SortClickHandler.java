package tw.com.torrotec.myneighbor.ui.main.tab;

import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;

/**
 * The sort button of a main class in the sort grid, as the view model hands it to the home screen.
 */
public interface HomeViewModel$SortClickHandler extends callback.ClickCallback<ProductSortMainClassBean> {
}
