package tw.com.torrotec.myneighbor.ui.main.tab;

import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;

/**
 * Closing the sub-class sort dialog of a main class.
 */
public interface HomeViewModel$CloseSortDialog extends callback.ClickCallback<ProductSortMainClassBean> {
}
