package tw.com.torrotec.myneighbor.ui.main.tab;

import tw.com.torrotec.myneighbor.data.beans.BaseCodeDataBean;
import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;

/**
 * The sub-class sort dialog's check of one sub class of a main class, as its restart block holds it.
 */
public interface HomeGroupClick extends callback.ItemCheckCallback<Boolean, BaseCodeDataBean, ProductSortMainClassBean> {
}
