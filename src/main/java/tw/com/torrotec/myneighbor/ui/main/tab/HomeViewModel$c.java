package tw.com.torrotec.myneighbor.ui.main.tab;

import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;

/**
 * The search panel's select-all check of a main class's sub classes.
 */
public interface HomeViewModel$c extends callback.CheckCallback<Boolean, ProductSortMainClassBean> {
}
