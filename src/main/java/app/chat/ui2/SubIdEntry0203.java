/*
 * One shared SubIdHolder instance holding the constructor value 2131821059.
 */
package app.chat.ui2;

public final class SubIdEntry0203 extends SubIdHolder {
    public static final SubIdEntry0203 instance = new SubIdEntry0203(2131821059);

    public SubIdEntry0203(int i) {
        super(i);
    }
}
