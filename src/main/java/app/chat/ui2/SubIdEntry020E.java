/*
 * One shared SubIdHolder instance holding the constructor value 2131821070.
 */
package app.chat.ui2;

public final class SubIdEntry020E extends SubIdHolder {
    public static final SubIdEntry020E instance = new SubIdEntry020E(2131821070);

    public SubIdEntry020E(int i) {
        super(i);
    }
}
