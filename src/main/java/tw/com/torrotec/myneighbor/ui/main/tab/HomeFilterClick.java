package tw.com.torrotec.myneighbor.ui.main.tab;

import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;

/**
 * The sub-class sort dialog's dismiss of a main class, as its restart block holds it.
 */
public interface HomeFilterClick extends callback.ClickCallback<ProductSortMainClassBean> {
}
