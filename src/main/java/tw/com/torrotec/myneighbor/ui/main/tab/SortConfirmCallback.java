package tw.com.torrotec.myneighbor.ui.main.tab;

import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;

/**
 * Checking "all" sub classes of a main class: the new checked state and that main class.
 */
public interface SortConfirmCallback extends Ib.BoolCallback<Boolean, ProductSortMainClassBean> {
}
