package tw.com.torrotec.myneighbor.ui.debug

import app.chat.usecase.DeviceInfoUseCase
import app.prefs.SharedPreferencesHelper
import base.ComponentActivityBase
import debug.DebugWebViewActivityInjector

/**
 * Debug web view with a URL field; filled by the activity component.
 */
class DebugWebViewActivity : ComponentActivityBase() {
    lateinit var sharedPrefs: SharedPreferencesHelper

    lateinit var webViewHelper: DeviceInfoUseCase

    override fun inject() {
        // Once only, even if a context becomes available again.
        if (!injected) {
            injected = true
            (generatedComponent() as DebugWebViewActivityInjector).injectDebugWebViewActivity(this)
        }
    }
}
