package tw.com.torrotec.myneighbor.ui.main.tab;

import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;

/**
 * A main-class item click in the sort grid, as the view model hands it to the home screen.
 */
public interface HomeViewModel$ItemClickHandler extends callback.ClickCallback<ProductSortMainClassBean> {
}
