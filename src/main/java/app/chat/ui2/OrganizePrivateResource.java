/*
 * Wraps a MyLocation as an OrganizeLocationItemBase tagged LocationType.OrganizePrivate, passing a
 * fixed id to the base constructor.
 */
package app.chat.ui2;

import tw.com.torrotec.myneighbor.data.account.LocationType;
import tw.com.torrotec.myneighbor.data.location.MyLocation;

public final class OrganizePrivateResource extends OrganizeLocationItemBase {
    public OrganizePrivateResource(MyLocation location) {
        super(2131821074, location, LocationType.OrganizePrivate);
    }
}
