/*
 * Drives LoginActivity through the Compose test rule. The only text field takes the phone and the
 * Get code button sends it. On the register page, a nickname and the code the server generated are
 * entered and confirmed. The test waits for the location title, then checks that a non-empty token
 * and the phone number were saved to preferences. The server runs once for the whole class.
 */
package tw.com.torrotec.myneighbor.ui.login

import android.preference.PreferenceManager
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.prefs.SharedPreferencesHelper
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MyNeighborServer
import tw.com.torrotec.myneighbor.R

/** Log in with a new phone number from LoginActivity against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<LoginActivity>()

    private fun text(id: Int) = rule.activity.getString(id)

    /**
     * waitUntil polls for up to 15000 ms and throws ComposeTimeoutException if no node with the
     * text appears.
     */
    private fun waitForText(value: String) =
        rule.waitUntil(15_000) { rule.onAllNodesWithText(value).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun phoneAndCodeGiveTokenAndNextStep() {
        val phone = "0912345678"
        // onNode needs exactly one match, so the phone page must have a single editable field.
        rule.onNode(hasSetTextAction()).performTextInput(phone)
        rule.onNodeWithText(text(R.string.login_get_code)).performClick()

        // A new number registers: the code page asks for a nickname too.
        waitForText(text(R.string.otp_title_register))
        // The two fields are told apart by the hint text each still shows.
        rule.onNode(hasSetTextAction() and hasText(text(R.string.hint_nickname))).performTextInput("Neighbour")
        rule.onNode(hasSetTextAction() and hasText(text(R.string.hint_verify_code))).performTextInput(MyNeighborServer.lastOtp(phone))
        rule.onNodeWithText(text(R.string.confirm_verify)).performClick()

        // Next step of a new account: the location reminder.
        waitForText(text(R.string.my_neighbor_location_title))
        val token = SharedPreferencesHelper(rule.activity).userToken
        assertEquals(true, !token.isNullOrEmpty())
        // The trade confirmation lists possible traders for the phone kept at login.
        assertEquals(phone, PreferenceManager.getDefaultSharedPreferences(rule.activity).getString("KEY_PHONE_NUMBER", null))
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
