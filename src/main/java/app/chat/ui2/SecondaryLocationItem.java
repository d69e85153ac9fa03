/*
 * Passes a fixed integer, the given location and LocationType.SECONDARY to LocationItemBase, and
 * adds nothing else.
 */
package app.chat.ui2;

import tw.com.torrotec.myneighbor.data.account.LocationType;
import tw.com.torrotec.myneighbor.data.location.MyLocation;

public final class SecondaryLocationItem extends LocationItemBase {
    public SecondaryLocationItem(MyLocation myLocation) {
        super(2131821078, myLocation, LocationType.SECONDARY);
    }
}
