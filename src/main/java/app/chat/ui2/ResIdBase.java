/*
 * Keeps a second int, resId, next to the id stored by SubIdHolder.
 */
package app.chat.ui2;

public class ResIdBase extends SubIdHolder {
    public final int resId;

    public ResIdBase(int i, int i2) {
        super(i);
        this.resId = i2;
    }
}
