package tw.com.torrotec.myneighbor.ui.main.tab;

import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;

/**
 * Checking a whole main class in the sort dialog (the view model's onSubSortAllToggled).
 */
public interface HomeViewModel$MainClassCheck extends callback.CheckCallback<Boolean, ProductSortMainClassBean> {
}
