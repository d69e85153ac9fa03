/*
 * Pairs a MyLocation with its LocationType under the int id handed to SubIdHolder; a null
 * locationType is rejected at construction, while a null location is stored as given.
 */
package app.chat.ui2;

import tw.com.torrotec.myneighbor.data.account.LocationType;
import tw.com.torrotec.myneighbor.data.location.MyLocation;

import kotlin.jvm.internal.Intrinsics;

public class LocationItemBase extends SubIdHolder {
    public final MyLocation location;
    public final LocationType locationType;

    public LocationItemBase(int i, MyLocation myLocation, LocationType locationType) {
        super(i);
        Intrinsics.checkNotNullParameter(locationType, "locationType");
        this.location = myLocation;
        this.locationType = locationType;
    }
}
