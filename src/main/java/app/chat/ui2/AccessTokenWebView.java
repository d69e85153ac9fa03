/*
 * Builds a WebView when invoked with an Android Context. It binds a CookieWebViewClient holding
 * the view model and a plain WebChromeClient, sets an access_token cookie for the URL when a token
 * exists, flushes the cookie store, then loads the URL and returns the view.
 */
package app.chat.ui2;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.ui.main.MainViewModel;

import web.WebViewBinder;

public final class AccessTokenWebView extends Lambda implements Function1 {
    public final String accessToken;
    public final MainViewModel viewModel;

    public AccessTokenWebView(String accessToken, String url, MainViewModel viewModel) {
        super(1);
        this.accessToken = accessToken;
        this.url = url;
        this.viewModel = viewModel;
    }

    public final String url;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object context) {
        Context ctx = (Context) context;
        Intrinsics.checkNotNullParameter(ctx, "ctx");

        WebView webView = new WebView(ctx);
        WebViewBinder.bind(webView,
                new CookieWebViewClient(this.viewModel),
                new android.webkit.WebChromeClient()
        );

        // With a null token no cookie is written and the page loads with whatever the store
        // already holds; writing it before loadUrl lets the first request carry it.
        if (this.accessToken != null) {
            String cookieValue = "access_token=" + this.accessToken + "; path=/";
            CookieManager.getInstance().setCookie(this.url, cookieValue);
            CookieManager.getInstance().flush();
        }

        webView.loadUrl(this.url);
        return webView;
    }
}
