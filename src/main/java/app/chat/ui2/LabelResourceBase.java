/*
 * Holds no state of its own; the constructor forwards the resource id unchanged.
 */
package app.chat.ui2;

/**
 * A user-tab row that shows one label: the id is its string resource id, kept by SubIdHolder.
 */
public class LabelResourceBase extends SubIdHolder {
    public LabelResourceBase(int resId) {
        super(resId);
    }
}
