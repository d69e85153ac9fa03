package tw.com.torrotec.myneighbor.ui.main.tab;

import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;

/**
 * The sub-class sort dialog's close icon of a main class, as its restart block holds it.
 */
public interface HomeHeaderClick extends callback.ClickCallback<ProductSortMainClassBean> {
}
