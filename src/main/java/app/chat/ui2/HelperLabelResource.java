/*
 * A single shared HelperLabelResource that passes one fixed id to LabelResourceBase.
 */
package app.chat.ui2;

public final class HelperLabelResource extends LabelResourceBase {
    public static final HelperLabelResource INSTANCE = new HelperLabelResource(2131821073);

    public HelperLabelResource(int resId) {
        super(resId);
    }
}
