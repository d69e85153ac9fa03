/*
 * Writes the stored access token into the loaded page as an access_token cookie with path / each
 * time a WebView finishes a page, skipping this when no token is held or the view is null.
 */
package app.chat.ui2;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import tw.com.torrotec.myneighbor.ui.main.MainViewModel;

public final class CookieWebViewClient extends WebViewClient {
    public final MainViewModel viewModel;

    public CookieWebViewClient(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        String token = viewModel.tokenStore.getToken();
        if (token != null && webView != null) {
            webView.evaluateJavascript("document.cookie='access_token=" + token + "; path=/';", null);
        }
    }
}
