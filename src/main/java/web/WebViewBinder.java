/*
 * Sets both clients on the given view in one call. Calling it again replaces both clients that
 * were set before.
 */
package web;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Attaches the page client and the chrome client to a newly built WebView.
 */
public final class WebViewBinder {
    private WebViewBinder() {
    }

    public static void bind(WebView webView, WebViewClient client, WebChromeClient chromeClient) {
        webView.setWebViewClient(client);
        webView.setWebChromeClient(chromeClient);
    }
}
