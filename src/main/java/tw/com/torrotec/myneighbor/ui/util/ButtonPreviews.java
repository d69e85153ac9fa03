/*
 * Holds four V.a_2 values, each made by V.b_2.c from a fixed integer key and one of this package's
 * shared callback instances. The static block builds four more from the title bar callbacks.
 */
package tw.com.torrotec.myneighbor.ui.util;

public final class ButtonPreviews {
    /**
     * These fields are created once during class initialization, so every read returns the same
     * object for its key and callback.
     */
    public static final V.a_2 ScopeContentPreview = V.b_2.c(86089827, ScopeContent.INSTANCE, false);
    public static final V.a_2 BackButtonPreviewContent = V.b_2.c(-1449930646, BackButtonPreview.INSTANCE, false);
    public static final V.a_2 FillerPreviewContent = V.b_2.c(-120145985, FillerContentPreview.INSTANCE, false);
    public static final V.a_2 PaddingPreviewContent = V.b_2.c(-325350821, PaddingContentPreview.INSTANCE, false);

    static {
        // The title bar lambdas are created here but their results are not kept.
        V.b_2.c(1218795457, HelloTextDefault.INSTANCE, false);
        V.b_2.c(-1291422095, HelloTextCompact.INSTANCE, false);
        V.b_2.c(-833483558, HelloTextStyled.INSTANCE, false);
        V.b_2.c(-82260709, HelloTextPadded.INSTANCE, false);
    }
}
