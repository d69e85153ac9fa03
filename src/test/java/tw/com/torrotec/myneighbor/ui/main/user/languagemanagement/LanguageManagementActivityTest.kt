/*
 * The compose rule opens the language page before the test body runs, so the test signs in by
 * one-time code only afterwards and then waits for the list to load. Picking a row and saving must
 * close the page, change both the default and the resource locale, store the choice in shared
 * preferences, and make the next request carry that language to the server. One server serves the
 * whole class, started and stopped around it by the companion's class hooks.
 */
package tw.com.torrotec.myneighbor.ui.main.user.languagemanagement

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.di.AppComponent
import app.prefs.SharedPreferencesHelper
import app.remote.LoginSendOtpFetch
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MyNeighborServer
import tw.com.torrotec.myneighbor.App
import tw.com.torrotec.myneighbor.R

/**
 * A language picked on the language page and saved becomes the app's locale (kept for the next
 * start) and the language the app's requests name to the server.
 */
@RunWith(RobolectricTestRunner::class)
class LanguageManagementActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<LanguageManagementActivity>()

    @Test
    fun pickedLanguageBecomesTheLocaleAndIsSentToTheServer() {
        val activity = rule.activity
        val app = activity.application as App
        // The repository's service makes the calls, and its tokenStore keeps the token they use.
        val v3 = ((app.a()) as AppComponent).remoteApiRepositoryProvider2.get()
        runBlocking {
            // Sign-in takes three steps in this order: send a code, read the last code the server
            // issued for the number, then verify that code together with the VerifyCode from the
            // send.
            val sent = LoginSendOtpFetch(v3, "0912000124")()
            val token = v3.service.api.loginVerifyOtp("0912000124", MyNeighborServer.lastOtp("0912000124"), sent.VerifyCode)
            v3.tokenStore.saveUserToken(token.access_token)
        }
        // Before anything is picked the account has no language, so the later value can only come
        // from the save.
        assertEquals("", server.accountLanguage("0912000124"))

        // The rows come from the running app and may take a while; the wait ends after 20 seconds.
        rule.waitUntil(20_000) { rule.onAllNodesWithText("繁體中文").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("繁體中文").performClick()
        rule.onNodeWithText(activity.getString(R.string.save)).performClick()
        rule.waitUntil(20_000) { activity.isFinishing }

        assertEquals(Locale.TAIWAN, Locale.getDefault())
        assertEquals(Locale.TAIWAN, app.resources.configuration.locales[0])
        assertEquals("zh", SharedPreferencesHelper(app).getLanguage())
        // Any later request will do, because the server records the language a request names; this
        // call is what the next assertion reads.
        runBlocking { v3.service.api.getMyPageInfo() }
        assertEquals("zh", server.accountLanguage("0912000124"))
    }

    companion object {
        private lateinit var server: MyNeighborServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = MyNeighborServer.startForApp()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
        }
    }
}
