package tw.com.torrotec.myneighbor.ui.main.tab;

import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;

/**
 * The search panel's main-code click.
 */
public interface HomeViewModel$f extends callback.ClickCallback<ProductSortMainClassBean> {
}
