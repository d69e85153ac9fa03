package app.chat.ui2;

/**
 * The quick-search row's search button callback: it sends a LocationEvent, so it is passed on as
 * the home screen's LocationEventCallback.
 */
public interface SearchClickListener extends tw.com.torrotec.myneighbor.ui.main.tab.LocationEventCallback {
}
