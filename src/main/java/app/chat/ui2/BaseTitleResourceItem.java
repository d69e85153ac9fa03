package app.chat.ui2;

/**
 * Title row of a list: a string resource id for its text, and the id passed on to SubIdHolder.
 * Neither value is checked.
 */
public class BaseTitleResourceItem extends SubIdHolder {
    public final int titleResId;

    public BaseTitleResourceItem(int titleResId, int id) {
        super(id);
        this.titleResId = titleResId;
    }
}
