package tw.com.torrotec.myneighbor.ui.main.tab;

import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;

/**
 * The sub-class sort dialog's "all" check of a main class, as its restart block holds it.
 */
public interface HomeSortClick extends callback.CheckCallback<Boolean, ProductSortMainClassBean> {
}
