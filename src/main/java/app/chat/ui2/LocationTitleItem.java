/*
 * Title item that forwards a fixed constant and i to BaseTitleResourceItem.
 */
package app.chat.ui2;

public final class LocationTitleItem extends BaseTitleResourceItem {

    public LocationTitleItem(int i) {
        super(2131821075, i);
    }
}
