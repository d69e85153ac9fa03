package tw.com.torrotec.myneighbor.ui.main.tab;

import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;

/**
 * The search panel's sub-code click.
 */
public interface HomeViewModel$k extends callback.ClickCallback<ProductSortMainClassBean> {
}
