/*
 * Adds no fields or behaviour; the constructor hands the resource id straight to SubIdHolder.
 */
package app.chat.ui2;

/**
 * A user-tab row that shows one text: the id is its string resource id, kept by SubIdHolder.
 */
public class TextResourceBase extends SubIdHolder {
    public TextResourceBase(int resId) {
        super(resId);
    }
}
