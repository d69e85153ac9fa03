/*
 * Forwards a fixed int and the caller's outerIndex to ResIdBase, adding no behavior.
 */
package app.chat.ui2;

public final class TitleTextStyle extends ResIdBase {
    public TitleTextStyle(int outerIndex) {
        super(2131821079, outerIndex);
    }
}
