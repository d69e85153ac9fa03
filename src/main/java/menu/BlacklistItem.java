/*
 * A fixed title resource id passed to SubIdHolder, shared through the one static instance created
 * when the class loads.
 */
package menu;

import app.chat.ui2.SubIdHolder;

/**
 * The block-list row of the user tab menu; its id is the row's title string.
 */
public final class BlacklistItem extends SubIdHolder {
    public static final BlacklistItem instance = new BlacklistItem(2131821057);

    public BlacklistItem(int i) {
        super(i);
    }
}
