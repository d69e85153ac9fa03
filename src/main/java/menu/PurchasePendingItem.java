/*
 * A fixed title resource id plus the caller's count go to ResIdBase; the count is not checked
 * here.
 */
package menu;

import app.chat.ui2.ResIdBase;

/**
 * The "purchases to confirm" row of the user tab menu with the number of pending purchases.
 */
public final class PurchasePendingItem extends ResIdBase {
    public PurchasePendingItem(int count) {
        super(2131821075, count);
    }
}
