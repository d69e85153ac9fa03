package tw.com.torrotec.myneighbor.ui.main.tab;

import tw.com.torrotec.myneighbor.data.beans.BaseCodeDataBean;
import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;

/**
 * Checking one sub class of a main class in the sort dialog.
 */
public interface SortCheckCallback extends Ib.BiCallback<Boolean, BaseCodeDataBean, ProductSortMainClassBean> {
}
