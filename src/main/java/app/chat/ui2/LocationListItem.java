/*
 * Location item with no logic of its own; all three arguments go straight to BaseLocationItem.
 */
package app.chat.ui2;

import tw.com.torrotec.myneighbor.data.account.LocationType;
import tw.com.torrotec.myneighbor.data.location.MyLocation;

public final class LocationListItem extends BaseLocationItem {

	public LocationListItem(int i, MyLocation location, LocationType locationType) {
		super(i, location, locationType);
	}
}
