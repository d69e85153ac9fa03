/*
 * Signs the user out after the server refuses the token. The two token entries are removed from
 * the default shared preferences, then the login screen replaces every open screen.
 */
package app.chat.usecase

import android.app.Activity
import android.content.Intent
import android.preference.PreferenceManager
import app.chat.ChatDataStorage
import app.prefs.SharedPreferencesHelper
import tw.com.torrotec.myneighbor.data.source.local.AppDatabase
import tw.com.torrotec.myneighbor.ui.login.LoginActivity

/**
 * What the app does when the server refuses the stored token (HTTP 401): the token is dropped and
 * the user is sent to the login screen, which starts a new task and clears the account's data
 * (the app database) before anyone signs in again.
 */
class ChatUseCase(
    val sp: SharedPreferencesHelper,
    val database: AppDatabase,
    val chatDataStorage: ChatDataStorage,
    val chatPusherUseCase: ChatPusherUseCase
) {
    operator fun invoke(activity: Activity) {
        // apply writes to disk in the background, but the in-memory preferences already lack the
        // token when LoginActivity starts.
        PreferenceManager.getDefaultSharedPreferences(sp.context).edit()
            .remove(SharedPreferencesHelper.KEY_USER_TOKEN)
            .remove(SharedPreferencesHelper.KEY_USER_TOKEN_DATE)
            .apply()
        val intent = Intent(activity, LoginActivity::class.java)
        // NEW_TASK with CLEAR_TASK removes the activities already in the task, so back cannot
        // return to a screen that used the old token. The caller is also finished explicitly.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        activity.startActivity(intent)
        activity.finish()
    }
}
