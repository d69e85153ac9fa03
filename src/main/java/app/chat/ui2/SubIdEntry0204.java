/*
 * One shared SubIdHolder instance holding the constructor value 2131821060.
 */
package app.chat.ui2;

public final class SubIdEntry0204 extends SubIdHolder {
    public static final SubIdEntry0204 instance = new SubIdEntry0204(2131821060);

    public SubIdEntry0204(int i) {
        super(i);
    }
}
