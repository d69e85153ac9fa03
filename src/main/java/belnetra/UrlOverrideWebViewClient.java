/*
 * WebView client that intercepts navigation. It asks a predicate whether each url should open
 * elsewhere; if so, it hands the url to a callback and stops the WebView from loading it.
 * Otherwise the WebView loads the url as usual. The request-based and string-based overrides apply
 * the same rule.
 */
package belnetra;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class UrlOverrideWebViewClient extends WebViewClient {
    public final q9.l_2<String, Boolean> shouldOpenExternally;
    public final q9.l_2<String, d9.t_2> onOpenExternalLink;

    public UrlOverrideWebViewClient(q9.l_2<? super String, Boolean> shouldOpenExternally, q9.l_2<? super String, d9.t_2> onOpenExternalLink) {
        this.shouldOpenExternally = (q9.l_2<String, Boolean>) shouldOpenExternally;
        this.onOpenExternalLink = (q9.l_2<String, d9.t_2>) onOpenExternalLink;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri url;
        String string;
        // A null request, url or string returns false, leaving the load to the WebView.
        if (request != null && (url = request.getUrl()) != null && (string = url.toString()) != null) {
            if (((Boolean) this.shouldOpenExternally.T(string)).booleanValue()) {
                this.onOpenExternalLink.T(string);
                // Returning true marks the url as handled, so the WebView does not navigate to it.
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        // A null url is left to the WebView without asking the predicate.
        if (url == null) {
            return false;
        }
        if (((Boolean) this.shouldOpenExternally.T(url)).booleanValue()) {
            this.onOpenExternalLink.T(url);
            return true;
        }
        return false;
    }
}
