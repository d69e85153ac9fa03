/*
 * Overrides nothing, so every navigation follows WebViewClient's default handling, which keeps
 * loads inside the view instead of handing them to another app.
 */
package zc;

import android.webkit.WebViewClient;

import tw.com.torrotec.myneighbor.ui.debug.DebugWebViewActivity;

/**
 * Page client of the debug web view: pages and the links in them load inside the view.
 */
public final class b_2 extends WebViewClient {
    public final DebugWebViewActivity activity;

    public b_2(DebugWebViewActivity activity) {
        this.activity = activity;
    }
}
