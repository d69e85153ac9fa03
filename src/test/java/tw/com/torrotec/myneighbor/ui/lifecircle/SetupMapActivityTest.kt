package tw.com.torrotec.myneighbor.ui.lifecircle

import android.location.Address
import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import app.di.AppComponent
import app.remote.LoginSendOtpFetch
import com.google.android.gms.maps.model.LatLng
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
 * Job 4: the main life-circle location is chosen on the map (the marker's position, geocoded to a town) and saved
 * with the done button; the server then lists it as the account's main location.
 */
@RunWith(RobolectricTestRunner::class)
class SetupMapActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<SetupMapActivity>()

    private fun text(id: Int) = rule.activity.getString(id)

    private fun waitForText(value: String) =
        rule.waitUntil(15_000) { rule.onAllNodesWithText(value, substring = true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun chosenLocationIsSaved() {
        val activity = rule.activity
        val component = (activity.application as App).a() as AppComponent
        val v3 = component.remoteApiRepositoryProvider2.get()
        runBlocking {
            val sent = LoginSendOtpFetch(v3, "0912000044")()
            val token = v3.service.api.loginVerifyOtp("0912000044", MyNeighborServer.lastOtp("0912000044"), sent.VerifyCode)
            v3.tokenStore.saveUserToken(token.access_token)
        }
        val address = Address(Locale.TAIWAN).apply {
            adminArea = "台北市"
            locality = "中山區"
            setAddressLine(0, "104台灣台北市中山區南京東路二段1號")
        }
        shadowOf(component.locationRepositoryProvider.get().geocoder).setFromLocation(listOf(address))

        // No location permission: the lookup shows the permission dialog, which is closed.
        waitForText(text(R.string.location_permission_title))
        rule.onNodeWithText(text(R.string.location_permission_cancel)).performClick()

        // The marker is put down on the map (the stand-in map has no drag): its town shows in the card.
        val viewModel = ViewModelProvider(activity)[SetupMapViewModel::class.java]
        rule.runOnUiThread { viewModel.updateMarkerLocation(LatLng(25.0523, 121.5325)) }
        waitForText("南京東路")
        rule.onNodeWithText(text(R.string.complete)).performClick()

        // The save goes on on the main looper after the request: let it run until the activity moves on.
        rule.waitUntil(15_000) {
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
