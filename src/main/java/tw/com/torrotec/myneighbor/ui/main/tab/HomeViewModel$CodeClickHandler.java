package tw.com.torrotec.myneighbor.ui.main.tab;

import tw.com.torrotec.myneighbor.data.beans.QuickSearchCodeDataBean;

/**
 * The quick-search code click as the view model hands it to the home screen (onQuickSearchSelected).
 */
public interface HomeViewModel$CodeClickHandler extends callback.ClickCallback<QuickSearchCodeDataBean> {
}
