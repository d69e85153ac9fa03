/*
 * Shows one web page inside the app. start packs the url, the title and the token flag into the
 * intent, and onCreate reads them back under the same keys. When the flag is set and a token is
 * stored, the token is written as a cookie for that url and flushed before the WebView exists, so
 * it is already in place for the page's first request. The content is a Compose column with a
 * title bar above an AndroidView that hosts a plain WebView.
 */
package tw.com.torrotec.myneighbor.ui.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.CookieManager
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.chat.usecase.DeviceInfoUseCase
import app.main.screen.NeighborWebViewActivityBase
import app.prefs.SharedPreferencesHelper
import tw.com.torrotec.myneighbor.ui.util.TitleBarsKt

/**
 * In-app web view; its fields are filled through NeighborWebViewActivityBase.inject().
 */
class NeighborWebViewActivity : NeighborWebViewActivityBase() {
    /**
     * The token is read from this only when the intent's token flag is true; being lateinit, it
     * throws if read before injection has set it.
     */
    lateinit var sharedPrefs: SharedPreferencesHelper

    lateinit var webViewHelper: DeviceInfoUseCase

    /**
     * The page of the intent's url under a title bar with its title (back closes the page); with
     * withToken the user's access token goes with it as a cookie, set before the first request.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing extras become empty strings, so a bare intent still builds the page, and the
        // empty url is passed to loadUrl as is.
        val url = intent.getStringExtra(EXTRA_URL) ?: ""
        val title = intent.getStringExtra(EXTRA_TITLE) ?: ""
        // A false flag and a null token both give null here, and null skips the cookie entirely.
        val token = if (intent.getBooleanExtra(EXTRA_WITH_TOKEN, false)) sharedPrefs.getToken() else null
        if (token != null) {
            CookieManager.getInstance().setCookie(url, "access_token=$token; path=/")
            // Writes the cookie store out now instead of waiting for CookieManager's own schedule.
            CookieManager.getInstance().flush()
        }
        setContent {
            Column {
                TitleBarsKt.TitleTopBarWithActions(
                    title, false, false, q9.Fns.a<d9.t_2> { finish() }, 0L, 0L, null, O.j_2.of(currentComposer), 0, 118
                )
                AndroidView(
                    factory = { context ->
                        WebView(context).apply {
                            // Setting a plain WebViewClient keeps link navigation inside this
                            // WebView rather than handing it to another app.
                            webViewClient = WebViewClient()
                            loadUrl(url)
                        }
                    },
                    modifier = Modifier.fillMaxSize()
                )
            }
        }
    }

    companion object {
        private const val EXTRA_URL = "url"

        private const val EXTRA_WITH_TOKEN = "withToken"

        private const val EXTRA_TITLE = "title"

        /**
         * Opens [url] in the in-app web view under [title]; [withToken] is handed on with it.
         */
        fun start(context: Context, url: String, withToken: Boolean, title: String) {
            // Each extra key here must match the key onCreate reads, or the value arrives as its
            // default.
            val intent = Intent(context, NeighborWebViewActivity::class.java)
            intent.putExtra(EXTRA_URL, url)
            intent.putExtra(EXTRA_WITH_TOKEN, withToken)
            intent.putExtra(EXTRA_TITLE, title)
            context.startActivity(intent)
        }
    }
}
