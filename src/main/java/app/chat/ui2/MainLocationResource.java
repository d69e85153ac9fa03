/*
 * Wraps a MyLocation as a LocationItemBase tagged LocationType.MAIN, passing a fixed id to the
 * base constructor.
 */
package app.chat.ui2;

import tw.com.torrotec.myneighbor.data.account.LocationType;
import tw.com.torrotec.myneighbor.data.location.MyLocation;

public final class MainLocationResource extends LocationItemBase {
    public MainLocationResource(MyLocation location) {
        super(2131821071, location, LocationType.MAIN);
    }
}
