/*
 * Forwards a fixed int and the caller's outerIndex to ResIdBase, adding no behavior.
 */
package app.chat.ui2;

public final class SubtitleTextStyle extends ResIdBase {
    public SubtitleTextStyle(int outerIndex) {
        super(2131821080, outerIndex);
    }
}
