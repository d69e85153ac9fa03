package tw.com.torrotec.myneighbor.ui.login

import app.login.LoginActivityBase
import app.prefs.SharedPreferencesHelper
import com.google.android.gms.location.FusedLocationProviderClient
import okhttp3.OkHttpClient

/**
 * Login and register; its fields are filled through LoginActivityBase.inject().
 */
class LoginActivity : LoginActivityBase() {
    lateinit var analyticsUtils: FusedLocationProviderClient

    lateinit var sharedPrefs: SharedPreferencesHelper

    lateinit var okHttpUtils: OkHttpClient
}
