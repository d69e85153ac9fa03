/*
 * A single shared DescriptionResource that passes one fixed id to TextResourceBase.
 */
package app.chat.ui2;

public final class DescriptionResource extends TextResourceBase {
    public static final DescriptionResource INSTANCE = new DescriptionResource(2131820768);

    public DescriptionResource(int resId) {
        super(resId);
    }
}
