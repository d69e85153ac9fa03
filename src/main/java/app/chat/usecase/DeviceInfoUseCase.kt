package app.chat.usecase

import android.content.Context
import android.provider.Settings
import app.prefs.SharedPreferencesHelper

/**
 * Facts about this device that go to the server with requests and the push token.
 */
class DeviceInfoUseCase(private val context: Context, private val sp: SharedPreferencesHelper) {

    /** The Android id of this device and user, or "" when the system has none. */
    fun getDeviceId(): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
