/*
 * A single shared ActionLabelResource whose fixed id is passed on to LabelResourceBase.
 */
package app.chat.ui2;

public final class ActionLabelResource extends LabelResourceBase {
    public static final ActionLabelResource INSTANCE = new ActionLabelResource(2131821072);

    public ActionLabelResource(int resId) {
        super(resId);
    }
}
