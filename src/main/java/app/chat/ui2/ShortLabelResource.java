/*
 * A single shared ShortLabelResource passing one fixed id to LabelResourceBase.
 */
package app.chat.ui2;

public final class ShortLabelResource extends LabelResourceBase {
    public static final ShortLabelResource INSTANCE = new ShortLabelResource(2131820769);

    public ShortLabelResource(int resId) {
        super(resId);
    }
}
