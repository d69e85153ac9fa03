package tw.com.torrotec.myneighbor.ui.main.tab;

import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean;

/**
 * The sort grid's tap on a main class, as the grid's body and restart block hold it.
 */
public interface HomeViewModel$SortClickHandler extends HomeViewModel$SortClickReference {
}
