/*
 * Adds nothing to LocationItemBase: the constructor forwards the title id, the location and its
 * type unchanged, so all behaviour lives in the parent.
 */
package app.chat.ui2;

import tw.com.torrotec.myneighbor.data.account.LocationType;
import tw.com.torrotec.myneighbor.data.location.MyLocation;

/**
 * An organize (community) location row of the user tab: the title id, the location (null while
 * unset) and its type.
 */
public class OrganizeLocationItemBase extends LocationItemBase {
    public OrganizeLocationItemBase(int i, MyLocation location, LocationType locationType) {
        super(i, location, locationType);
    }
}
