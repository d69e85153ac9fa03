package tw.com.torrotec.myneighbor.ui.main.tab;

import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;

/**
 * The search panel's main-class selection.
 */
public interface HomeViewModel$i extends callback.ClickCallback<ProductSortMainClassBean> {
}
