/*
 * One shared SubIdHolder instance holding the constructor value 2131821061.
 */
package app.chat.ui2;

public final class SubIdEntry0205 extends SubIdHolder {
    public static final SubIdEntry0205 instance = new SubIdEntry0205(2131821061);

    public SubIdEntry0205(int i) {
        super(i);
    }
}
