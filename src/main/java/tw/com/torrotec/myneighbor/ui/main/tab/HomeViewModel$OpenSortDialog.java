package tw.com.torrotec.myneighbor.ui.main.tab;

import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;

/**
 * Opening the sub-class sort dialog of a main class.
 */
public interface HomeViewModel$OpenSortDialog extends callback.ClickCallback<ProductSortMainClassBean> {
}
