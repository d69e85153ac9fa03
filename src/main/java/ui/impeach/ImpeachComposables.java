/*
 * Holds V.b_2.c wrappers, each keyed by a fixed integer, around the singleton lambdas for the back
 * title bar content, the item title and subtitle, and the back title bar preview.
 */
package ui.impeach;

public final class ImpeachComposables {
    public static final V.a_2 backTitleBarContent = V.b_2.c(-476587509, BackTitleBarContent.INSTANCE, false);
    public static final V.a_2 itemTitleContent = V.b_2.c(884437837, ItemTitleText.INSTANCE, false);
    public static final V.a_2 itemSubtitleContent = V.b_2.c(-304241404, ItemSubtitleText.INSTANCE, false);
    public static final V.a_2 previewContent;

    static {
        V.b_2.c(-1893307133, ImpeachPreview.INSTANCE, false);
        previewContent = V.b_2.c(1014217709, BackTitleBarPreview.INSTANCE, false);
        V.b_2.c(1414467806, ImpeachFilterPreview.INSTANCE, false);
    }
}
