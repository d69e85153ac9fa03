package tw.com.torrotec.myneighbor.ui.debug;

import O.j0_2;

import android.content.Context;
import android.webkit.WebView;

import q9.l_2;

import r9.n_2;

/**
 * Builds the WebView for the debug screen when the view is first created from a context.
 */
public final class DebugWebViewFactory extends n_2 implements l_2 {
    public final DebugWebViewActivity activity;
    public final j0_2<WebView> webViewState;

    public DebugWebViewFactory(DebugWebViewActivity debugWebViewActivity, j0_2<WebView> webViewState) {
        super(1);
        this.activity = debugWebViewActivity;
        this.webViewState = webViewState;
    }

    @Override
    public final Object T(Object obj) {
        Context context = (Context) obj;
        r9.l_2.f(context, "ctx");
        WebView webView = new WebView(context);
        // Attaches the clients before the view is published, so any load started afterwards goes
        // through them.
        web.WebViewBinder.bind(webView, new zc.b_2(this.activity), new zc.a_2("DebugWebView", this.activity));
        // Keep a reference so the URL bar can reload this WebView.
        this.webViewState.setValue(webView);
        return webView;
    }
}
