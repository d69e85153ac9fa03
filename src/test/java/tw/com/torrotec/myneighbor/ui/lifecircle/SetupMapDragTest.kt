package tw.com.torrotec.myneighbor.ui.lifecircle

import android.location.Address
import android.os.Looper
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.semantics.SemanticsProperties
import app.di.AppComponent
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
import org.robolectric.Shadows.shadowOf
import server.MyNeighborServer
import tw.com.torrotec.myneighbor.App
import tw.com.torrotec.myneighbor.R

/**
 * Issue 13 job 1: the home location is chosen by dragging the marker on the setup map (the app's own
 * SelectLocationEffect takes the place when the drag ends), then saved with Done: the server lists the town.
 */
@RunWith(RobolectricTestRunner::class)
class SetupMapDragTest {
    @get:Rule
    val rule = createAndroidComposeRule<SetupMapActivity>()

    private fun text(id: Int) = rule.activity.getString(id)

    private fun waitForText(value: String) =
        rule.waitUntil(20_000) { rule.onAllNodesWithText(value, substring = true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun draggedMarkerSetsTheHomeTown() {
        val activity = rule.activity
        val component = (activity.application as App).a() as AppComponent
        val v3 = component.remoteApiRepositoryProvider2.get()
        runBlocking {
            val sent = LoginSendOtpFetch(v3, "0912000131")()
            val token = v3.service.api.loginVerifyOtp("0912000131", MyNeighborServer.lastOtp("0912000131"), sent.VerifyCode)
            v3.tokenStore.saveUserToken(token.access_token)
        }
        shadowOf(component.locationRepositoryProvider.get().geocoder).setFromLocation(listOf(Address(Locale.TAIWAN).apply {
            adminArea = "台北市"
            locality = "中山區"
            setAddressLine(0, "104台灣台北市中山區南京東路二段1號")
        }))
        // No location permission: the permission dialog is closed, the marker stays where it was put.
        waitForText(text(R.string.location_permission_title))
        rule.onNodeWithText(text(R.string.location_permission_cancel)).performClick()

        // A finger drags the marker; the screen sees it moving before the finger lifts, as on a device.
        val marker = rule.onNodeWithContentDescription("marker", substring = true)
        marker.performTouchInput {
            down(center)
            repeat(10) { moveBy(Offset(-20f, 10f)) }
        }
        rule.waitForIdle()
        marker.performTouchInput { up() }
        // The drag moved the marker west and south of where it was.
        val moved = rule.onNodeWithContentDescription("marker", substring = true).fetchSemanticsNode()
            .config[SemanticsProperties.ContentDescription].single().removePrefix("marker ").split(",").map { it.toDouble() }
        assert(moved[0] < 0 && moved[1] < 0) { "marker at $moved" }
        waitForText("南京東路")
        rule.onNodeWithText(text(R.string.complete)).performClick()
        rule.waitUntil(20_000) {
            shadowOf(Looper.getMainLooper()).idle()
            activity.isFinishing
        }
        val locations = runBlocking { v3.service.api.getMyPageInfo().ListLocation }
        assertEquals(listOf(0 to 3), locations.map { it.Type to it.LocationID })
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
