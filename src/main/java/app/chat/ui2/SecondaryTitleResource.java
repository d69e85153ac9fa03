/*
 * A single shared SecondaryTitleResource that passes one fixed id to TextResourceBase.
 */
package app.chat.ui2;

public final class SecondaryTitleResource extends TextResourceBase {
    public static final SecondaryTitleResource INSTANCE = new SecondaryTitleResource(2131821067);

    public SecondaryTitleResource(int resId) {
        super(resId);
    }
}
