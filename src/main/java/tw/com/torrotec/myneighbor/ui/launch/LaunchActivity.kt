/*
 * Drives app start. onCreate shows LaunchScreen, fed by two state flows (the app-wide maintenance
 * flag and this activity's uiState), and then starts the version check. continueLaunch routes in
 * one of three ways: it puts an announcement on uiState, opens IntroActivity, or runs
 * NextPageCoroutine on the lifecycle scope. An announcement's confirm calls continueLaunch again
 * with null, so the same routing runs once the user has read it. uiState is the state shared by
 * the screen, LaunchAction and continueLaunch.
 */
package tw.com.torrotec.myneighbor.ui.launch

import android.content.Intent
import android.os.Bundle
import android.preference.PreferenceManager
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.lifecycle.lifecycleScope
import app.bean.AnnouncementBean
import app.chat.usecase.RemoteConfigUseCase
import app.launch.BaseLaunchActivity
import app.launch.CheckAppVersionLambda
import app.launch.LaunchScreenKt
import app.launch.NextPageCoroutine
import app.prefs.SharedPreferencesHelper
import app.remote.RemoteApiRepository
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import remote.LocalLocationRepository
import tw.com.torrotec.myneighbor.App
import tw.com.torrotec.myneighbor.ui.common.BasicUiState
import tw.com.torrotec.myneighbor.ui.intro.IntroActivity
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases

/**
 * Launcher activity: shows the launch screen, checks the app version with the server, then goes on
 * to the intro (first run), login (no token) or main. Its fields are filled through
 * BaseLaunchActivity.inject().
 */
class LaunchActivity : BaseLaunchActivity() {
    lateinit var sharedPrefs: SharedPreferencesHelper

    lateinit var remoteLogs: RemoteApiRepository

    lateinit var utilsUseCases: UtilsUseCases

    lateinit var appConfig: RemoteConfigUseCase

    lateinit var locationHelper: LocalLocationRepository

    /** What the status layer of the launch screen shows. */
    @JvmField
    val uiState = MutableStateFlow<BasicUiState>(BasicUiState.ContentState)

    /**
     * Resolved on every read, so it needs utilsUseCases to have been injected first.
     */
    val myAccountDataUseCase get() = utilsUseCases.doneMission.myAccountDataUseCase

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // collectAsState makes the screen recompose on each new maintenance value or status
            // state.
            val maintenance by App.instance.maintenance.collectAsState()
            val state by uiState.collectAsState()
            // A new LaunchAction is created on each recomposition; it holds only the activity.
            LaunchScreenKt.LaunchScreen(maintenance, state, LaunchAction(this), O.j_2.of(currentComposer), 0)
        }
        // Started after setContent, so the launch screen is already in place when the check
        // begins.
        CheckAppVersionLambda(this).invoke()
    }

    companion object {
        /**
         * After the version check: an active announcement is shown first; then the intro on the
         * first run, else the next page (login or main).
         */
        @JvmStatic
        fun continueLaunch(activity: LaunchActivity, announcement: AnnouncementBean?) {
            // A missing or inactive announcement goes straight on to routing.
            if (announcement != null && announcement.is_active) {
                // Any Chinese locale, for example zh-TW or zh-CN (both report the language "zh"),
                // gets the zh texts; every other language gets the English ones.
                val zh = Locale.getDefault().language == "zh"
                activity.uiState.value = BasicUiState.MessageState(
                    if (zh) announcement.title_zh else announcement.title_en,
                    if (zh) announcement.content_zh else announcement.content_en,
                    onConfirm = { continueLaunch(activity, null) },
                )
            } else if (!PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("key_already_intro", false)) {
                // The intro flag defaults to false when absent, so a device without it always sees
                // the intro; this method only reads the flag.
                activity.startActivity(Intent(activity, IntroActivity::class.java))
                // Finished so that back from the intro does not return to the launch screen.
                activity.finish()
            } else {
                // Runs in lifecycleScope, so it is cancelled if the activity is destroyed first.
                activity.lifecycleScope.launch { NextPageCoroutine(activity)() }
            }
        }
    }
}
