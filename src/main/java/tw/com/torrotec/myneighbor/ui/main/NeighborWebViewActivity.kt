package tw.com.torrotec.myneighbor.ui.main

import app.chat.usecase.DeviceInfoUseCase
import app.main.screen.NeighborWebViewActivityBase
import app.prefs.SharedPreferencesHelper

/**
 * In-app web view; its fields are filled through NeighborWebViewActivityBase.inject().
 */
class NeighborWebViewActivity : NeighborWebViewActivityBase() {
    lateinit var sharedPrefs: SharedPreferencesHelper

    lateinit var webViewHelper: DeviceInfoUseCase
}
