package tw.com.torrotec.myneighbor.ui.main

import android.content.Context
import android.content.Intent
import app.chat.usecase.DeviceInfoUseCase
import app.main.screen.NeighborWebViewActivityBase
import app.prefs.SharedPreferencesHelper

/**
 * In-app web view; its fields are filled through NeighborWebViewActivityBase.inject().
 */
class NeighborWebViewActivity : NeighborWebViewActivityBase() {
    lateinit var sharedPrefs: SharedPreferencesHelper

    lateinit var webViewHelper: DeviceInfoUseCase

    companion object {
        private const val EXTRA_URL = "url"

        private const val EXTRA_WITH_TOKEN = "withToken"

        private const val EXTRA_TITLE = "title"

        /**
         * Opens [url] in the in-app web view under [title]; [withToken] is handed on with it.
         */
        fun start(context: Context, url: String, withToken: Boolean, title: String) {
            val intent = Intent(context, NeighborWebViewActivity::class.java)
            intent.putExtra(EXTRA_URL, url)
            intent.putExtra(EXTRA_WITH_TOKEN, withToken)
            intent.putExtra(EXTRA_TITLE, title)
            context.startActivity(intent)
        }
    }
}
