/*
 * Open subclass point that only forwards its int id to IdHolder.
 */
package app.chat.ui2;

public class SortOptionBase extends IdHolder {
    public SortOptionBase(int i) {
        super(i);
    }
}
