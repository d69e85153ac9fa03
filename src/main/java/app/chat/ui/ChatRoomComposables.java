/*
 * Holds four composable lambda wrappers, created once when the class loads. Each wrapper pairs a
 * fixed key with one of the shared icon or label instances.
 */
package app.chat.ui;

public final class ChatRoomComposables {
    public static final V.a_2 textButtonLabelLambda;
    public static final V.a_2 pickImageIconLambda;
    public static final V.a_2 sendIconLambda;
    public static final V.a_2 backIconLambda;

    static {
        // Every wrapper is built with false as its last argument. Only the text button label and
        // pick image wrappers have getters here.
        textButtonLabelLambda = V.b_2.c(1928995589, TextButtonLabel.instance, false);
        pickImageIconLambda = V.b_2.c(-1215699081, PickImageIcon.instance, false);
        sendIconLambda = V.b_2.c(1021719598, SendIcon.instance, false);
        backIconLambda = V.b_2.c(1611214804, BackIcon.instance, false);
    }

    public static V.a_2 getTextButtonLabelLambda() {
        return textButtonLabelLambda;
    }

    public static V.a_2 getPickImageIconLambda() {
        return pickImageIconLambda;
    }
}
