package tw.com.torrotec.myneighbor.ui.main.tab;

import tw.com.torrotec.myneighbor.data.location.MyLocation;

/**
 * The home location menu's pick callback: receives the location the user chose (the view
 * model's onLocationSelected).
 */
public interface LocationPickerCallback extends callback.ClickCallback<MyLocation> {
}
