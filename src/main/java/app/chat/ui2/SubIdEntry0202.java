/*
 * One shared SubIdHolder instance holding the constructor value 2131821058.
 */
package app.chat.ui2;

public final class SubIdEntry0202 extends SubIdHolder {
    public static final SubIdEntry0202 instance = new SubIdEntry0202(2131821058);

    public SubIdEntry0202(int i) {
        super(i);
    }
}
