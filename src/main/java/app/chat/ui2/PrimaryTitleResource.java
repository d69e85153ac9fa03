/*
 * A single shared PrimaryTitleResource that passes one fixed id to TextResourceBase.
 */
package app.chat.ui2;

public final class PrimaryTitleResource extends TextResourceBase {
    public static final PrimaryTitleResource INSTANCE = new PrimaryTitleResource(2131821066);

    public PrimaryTitleResource(int resId) {
        super(resId);
    }
}
