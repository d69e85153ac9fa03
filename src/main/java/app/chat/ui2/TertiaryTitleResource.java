/*
 * A single shared TertiaryTitleResource that passes one fixed id to TextResourceBase.
 */
package app.chat.ui2;

public final class TertiaryTitleResource extends TextResourceBase {
    public static final TertiaryTitleResource INSTANCE = new TertiaryTitleResource(2131821068);

    public TertiaryTitleResource(int resId) {
        super(resId);
    }
}
