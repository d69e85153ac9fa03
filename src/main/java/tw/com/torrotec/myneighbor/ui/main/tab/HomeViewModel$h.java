package tw.com.torrotec.myneighbor.ui.main.tab;

import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;

/**
 * The search panel's sub-class selection.
 */
public interface HomeViewModel$h extends callback.ClickCallback<ProductSortMainClassBean> {
}
