package tw.com.torrotec.myneighbor.ui.main.tab;

import tw.com.torrotec.myneighbor.data.beans.BaseCodeDataBean;
import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;

/**
 * The search panel's check of one sub class of a main class.
 */
public interface HomeViewModel$g extends callback.ItemCheckCallback<Boolean, BaseCodeDataBean, ProductSortMainClassBean> {
}
