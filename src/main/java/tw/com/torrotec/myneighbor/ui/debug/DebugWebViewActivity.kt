package tw.com.torrotec.myneighbor.ui.debug

import android.net.Uri
import android.os.Bundle
import android.webkit.CookieManager
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.chat.usecase.DeviceInfoUseCase
import app.di.AppComponent
import app.prefs.SharedPreferencesHelper
import base.ComponentActivityBase
import debug.DebugWebViewActivityInjector

/**
 * Debug web view with a URL field; filled by the activity component.
 */
class DebugWebViewActivity : ComponentActivityBase() {
    lateinit var sharedPrefs: SharedPreferencesHelper

    lateinit var webViewHelper: DeviceInfoUseCase

    /**
     * Called with each URL typed into the field, before it is loaded: gives a page of the app's
     * server the user's access token as a cookie, as the app's other web views do, so the first
     * request carries it. Other sites don't get it.
     */
    fun onUrlSubmitted(url: String) {
        val token = sharedPrefs.getToken() ?: return
        val server = AppComponent.baseUrl(this)
        if (Uri.parse(url).host != Uri.parse(server).host) return
        CookieManager.getInstance().setCookie(url, "access_token=$token; path=/")
        CookieManager.getInstance().flush()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            DebugWebViewContent(this).invoke(currentComposer, 0)
        }
    }

    override fun inject() {
        // Once only, even if a context becomes available again.
        if (!injected) {
            injected = true
            (generatedComponent() as DebugWebViewActivityInjector).injectDebugWebViewActivity(this)
        }
    }
}
