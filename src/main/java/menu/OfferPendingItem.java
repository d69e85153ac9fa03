/*
 * Passes a fixed title resource id and the caller's count to ResIdBase unchecked.
 */
package menu;

import app.chat.ui2.ResIdBase;

/**
 * The "offers to confirm" row of the user tab menu with the number of pending offers.
 */
public final class OfferPendingItem extends ResIdBase {
    public OfferPendingItem(int count) {
        super(2131821077, count);
    }
}
