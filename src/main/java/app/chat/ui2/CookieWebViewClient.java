package app.chat.ui2;

import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.di.AppComponent;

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
        // Only a page of the app's server gets the token; a site reached by a link or a redirect
        // does not.
        String server = AppComponent.baseUrl(viewModel.tokenStore.context);
        if (token != null && webView != null && Uri.parse(server).getHost().equals(Uri.parse(str).getHost())) {
            webView.evaluateJavascript("document.cookie='access_token=" + token + "; path=/';", null);
        }
    }
}
