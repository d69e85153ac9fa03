package app.chat.ui2;

/**
 * The home top bar's location events (SelectLocation from the location search result, Search
 * from the search icon), handed to the view model's onEvent.
 */
public interface LocationSelectCallback extends tw.com.torrotec.myneighbor.ui.main.tab.LocationEventCallback {
}
