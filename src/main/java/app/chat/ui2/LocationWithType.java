/*
 * Pairs a location with a required location type under an int id; the Kotlin null check rejects a
 * null locationType, while location is stored without any check.
 */
package app.chat.ui2;

import tw.com.torrotec.myneighbor.data.account.LocationType;
import tw.com.torrotec.myneighbor.data.location.MyLocation;

public class LocationWithType extends SubIdHolder {

    public final MyLocation location;
    public final LocationType locationType;

    public LocationWithType(int id, MyLocation location, LocationType locationType) {
        super(id);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(locationType, "locationType");
        this.location = location;
        this.locationType = locationType;
    }
}
