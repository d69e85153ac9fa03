/*
 * Unlike the pending rows it holds no count; the shared static instance carries the fixed title id
 * given to SubIdHolder.
 */
package menu;

import app.chat.ui2.SubIdHolder;

/**
 * The send-buy-card row of the user tab menu, between the purchase and offer pending rows; its id
 * is the row's title string.
 */
public final class SendBuyCardItem extends SubIdHolder {
    public static final SendBuyCardItem instance = new SendBuyCardItem(2131821076);

    public SendBuyCardItem(int i) {
        super(i);
    }
}
