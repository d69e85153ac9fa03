/*
 * Title item that forwards a fixed constant and i to BaseTitleResourceItem.
 */
package app.chat.ui2;

public final class GroupTypeTitleItem extends BaseTitleResourceItem {

	public GroupTypeTitleItem(int i) {
		super(2131821077, i);
	}
}
