/*
 * Keeps the language rows in a Compose snapshot list with at most one row marked. The row listener
 * moves the mark, and save() persists and applies the marked row, then sets closed. applyLanguage
 * is static and public, so a stored value can also be applied without this view model.
 */
package tw.com.torrotec.myneighbor.ui.main.user.languagemanagement

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import app.bean.LanguageBean
import app.prefs.SharedPreferencesHelper
import app.remote.MissionLocalRepository
import base.BasicStatusViewModel
import java.util.Locale
import listener.ItemClickListener

/**
 * View model of the language list: a tap on a language marks it, "Save" stores it as the app's
 * language and makes it the app's locale (the requests carry it, see HeaderInterceptor); both
 * "Save" and back close the page ([closed]).
 */
class LanguageManagementViewModel(
    private val missionLocalRepository: MissionLocalRepository,
    private val sp: SharedPreferencesHelper
) : BasicStatusViewModel() {

    /** A tap on a row of the language list: its position and language. */
    fun interface LanguageItemClickListener : ItemClickListener<Int, LanguageBean>

    /** The languages offered, the stored one (else the one of the current locale) marked. */
    @JvmField
    val languageList = mutableStateListOf<LanguageBean>().apply {
        /**
         * Example: with nothing stored and a default locale whose language is "en", the English
         * row is marked. A value matching no row, such as "ja", marks none, and save() then does
         * nothing.
         */
        val current = sp.getLanguage() ?: Locale.getDefault().language
        addAll(LANGUAGES.map { it.copy(isSelected = it.forApiLocaleString == current) })
    }

    @JvmField
    val closed: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Each row is replaced by a copy rather than changed in place, so the snapshot list records
     * the change and the screen redraws. The tapped position ends up the only marked row, and a
     * position outside the list leaves none marked.
     */
    @JvmField
    val onLanguageItemClickListener = LanguageItemClickListener { position, _ ->
        for (i in languageList.indices) languageList[i] = languageList[i].copy(isSelected = i == position)
    }

    /** The title bar's "Save": the marked language becomes the app's. */
    fun save() {
        // Returns without storing or closing when no row is marked.
        val language = languageList.firstOrNull { it.isSelected } ?: return
        sp.saveLanguage(language.forApiLocaleString)
        applyLanguage(sp.context, language.forApiLocaleString)
        closed.value = true
    }

    override fun navigateBack() {
        closed.value = true
    }

    companion object {
        @JvmField
        val LANGUAGES = listOf(
            LanguageBean(0, "繁體中文", "zh", "TW", "zh"),
            LanguageBean(1, "English", "en", "US", "en"),
        )

        /** Makes [language] (a forApiLocaleString; null: none picked) the locale of the app and its resources. */
        @JvmStatic
        fun applyLanguage(context: Context, language: String?) {
            // A null or unknown value leaves the locale and the resources as they are.
            val bean = LANGUAGES.firstOrNull { it.forApiLocaleString == language } ?: return
            val locale = Locale(bean.localeLanguage, bean.localeCountry)
            // Both the JVM default locale and the application resources' configuration are set, so
            // Locale.getDefault() and strings read through the application context follow the new
            // language.
            Locale.setDefault(locale)
            val resources = context.applicationContext.resources
            val configuration = resources.configuration
            configuration.setLocale(locale)
            @Suppress("DEPRECATION")
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
    }
}
