/*
 * Holds the close-icon content wrapped once with a fixed key and shared by every SponsorWebView
 * call.
 */
package belnetra;

public final class SponsorWebViewSingletons {
    public static final V.a_2 closeIcon = V.b_2.c(-872299332, CloseIconContent.INSTANCE, false);
}
