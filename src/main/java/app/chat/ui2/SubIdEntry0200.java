/*
 * One shared SubIdHolder instance holding the constructor value 2131821056.
 */
package app.chat.ui2;

public final class SubIdEntry0200 extends SubIdHolder {
    public static final SubIdEntry0200 instance = new SubIdEntry0200(2131821056);

    public SubIdEntry0200(int i) {
        super(i);
    }
}
