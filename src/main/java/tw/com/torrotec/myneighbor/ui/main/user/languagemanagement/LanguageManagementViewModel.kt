package tw.com.torrotec.myneighbor.ui.main.user.languagemanagement

import android.preference.PreferenceManager
import app.bean.LanguageBean
import app.prefs.SharedPreferencesHelper
import app.remote.MissionLocalRepository
import base.BasicStatusViewModel
import listener.ItemClickListener

/** View model of the language list: a tap on a language stores it as the app's language. */
class LanguageManagementViewModel(
    private val missionLocalRepository: MissionLocalRepository,
    private val sp: SharedPreferencesHelper
) : BasicStatusViewModel() {

    /** A tap on a row of the language list: its position and language. */
    fun interface LanguageItemClickListener : ItemClickListener<Int, LanguageBean>

    @JvmField
    val onLanguageItemClickListener = LanguageItemClickListener { _, item ->
        PreferenceManager.getDefaultSharedPreferences(sp.context).edit()
            .putString(KEY_LANGUAGE, item.forApiLocaleString)
            .apply()
    }

    companion object {
        const val KEY_LANGUAGE = "key_language"
    }
}
