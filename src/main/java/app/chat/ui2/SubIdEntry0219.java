/*
 * One shared SubIdHolder instance holding the constructor value 2131821081.
 */
package app.chat.ui2;

public final class SubIdEntry0219 extends SubIdHolder {
    public static final SubIdEntry0219 instance = new SubIdEntry0219(2131821081);

    public SubIdEntry0219(int i) {
        super(i);
    }
}
