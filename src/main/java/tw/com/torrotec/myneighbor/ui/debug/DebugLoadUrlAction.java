/*
 * Submit step for the debug browser. It reads the typed URL from shared state through r_2.h0, and
 * a blank result does nothing. Otherwise it clears the WebView cache, reports the URL to the
 * activity, and loads it into the WebView held in state.
 */
package tw.com.torrotec.myneighbor.ui.debug;

import Ia.r_2;

import O.j0_2;

import android.webkit.WebView;

import d9.t_2;

import r9.n_2;

public final class DebugLoadUrlAction extends n_2 implements q9.a_2 {
    public final DebugWebViewActivity activity;
    public final j0_2<String> urlState;
    public final j0_2<WebView> webViewState;

    @Override
    public final Object G() {
        String url = r_2.h0(this.urlState.getValue()).toString();
        // Blank input is ignored; otherwise the cache is cleared before loading.
        if (url.length() > 0) {
            WebView webView = this.webViewState.getValue();
            // The WebView state stays null until DebugWebViewFactory has created the view, so
            // before that only onUrlSubmitted runs.
            if (webView != null) {
                webView.clearCache(true);
            }
            this.activity.onUrlSubmitted(url);
            // The state is read again after onUrlSubmitted instead of reusing the earlier
            // reference, so the load goes to whatever WebView is held at that moment.
            WebView currentWebView = this.webViewState.getValue();
            if (currentWebView != null) {
                currentWebView.loadUrl(url);
            }
        }
        return t_2.a;
    }

    public DebugLoadUrlAction(DebugWebViewActivity debugWebViewActivity, j0_2<String> urlState, j0_2<WebView> webViewState) {
        super(0);
        this.activity = debugWebViewActivity;
        this.urlState = urlState;
        this.webViewState = webViewState;
    }
}
