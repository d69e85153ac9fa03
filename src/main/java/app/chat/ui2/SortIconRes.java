/*
 * Shared instance icon wraps a raw resource id as its SubIdHolder id.
 */
package app.chat.ui2;

public final class SortIconRes extends SubIdHolder {
    public static final SortIconRes icon = new SortIconRes(2131821069);

    public SortIconRes(int i) {
        super(i);
    }
}
