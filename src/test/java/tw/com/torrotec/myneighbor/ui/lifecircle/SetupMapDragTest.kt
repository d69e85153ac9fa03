/*
 * Sets up two accounts directly through the app's API repositories: one posts a product in town 3,
 * and the other, with no location, stays signed in. It launches from LaunchActivity with the intro
 * flag set, today's date as the API update time and the Robolectric geocoder primed with one
 * address. The test then walks the empty-location prompt into SetupMapActivity, drags the marker
 * with raw MotionEvents and saves. Throughout, waitFor re-follows the activity in at, so taps that
 * start activities are tracked.
 */
package tw.com.torrotec.myneighbor.ui.lifecircle

import android.app.Activity
import android.content.Intent
import android.location.Address
import android.os.Looper
import android.os.SystemClock
import android.preference.PreferenceManager
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.remote.LoginSendOtpFetch
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.MyNeighborServer
import tw.com.torrotec.myneighbor.App
import tw.com.torrotec.myneighbor.start.Screens
import tw.com.torrotec.myneighbor.start.click
import tw.com.torrotec.myneighbor.ui.launch.LaunchActivity
import tw.com.torrotec.myneighbor.ui.main.MainActivity

/**
 * A new user's home tab has no location yet; its prompt opens the setup map, where
 * the place is chosen by dragging the marker (the app's own SelectLocationEffect takes it when the drag ends) and
 * saved with Done: the home tab then lists the posts of that town, without a restart.
 */
@RunWith(RobolectricTestRunner::class)
class SetupMapDragTest {
    /**
     * The activity being followed; waitFor replaces it on every round.
     */
    private var at: Activity? = null

    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        // Each round follows for 300 ms; after 20000 ms the assert below fails with the current
        // texts as its message.
        while (!check() && System.currentTimeMillis() < end) at = Screens.follow(at!!, 300)
        assertTrue(Screens.texts().toString(), check())
    }

    /**
     * Flattens a semantics tree depth-first, each node before its children.
     */
    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    @Test
    fun draggedMarkerSetsTheHomeTown() {
        val app = ApplicationProvider.getApplicationContext<App>()
        val component = app.a() as AppComponent
        val v3 = component.remoteApiRepositoryProvider2.get()
        // Signs in by requesting an OTP, reading the code the server generated through lastOtp and
        // verifying it with the send step's VerifyCode. The returned access token is stored, so
        // later API calls act as that account.
        fun signIn(phone: String) = runBlocking {
            val sent = LoginSendOtpFetch(v3, phone)()
            v3.tokenStore.saveUserToken(v3.service.api.loginVerifyOtp(phone, MyNeighborServer.lastOtp(phone), sent.VerifyCode).access_token)
        }
        // A neighbour's post in 中山區 (town 3).
        signIn("0912000132")
        runBlocking {
            // Sets this account's location of type 0 to ID 3, the same pair the final assertion
            // expects for the other account.
            v3.service.api.setAccountLocation(0, 3, 25.05, 121.53, "中山區")
            val text = { value: String -> value.toRequestBody("text/plain".toMediaType()) }
            component.remoteApiRepositoryProvider.get().service.api.uploadProductWithImage(
                text("Desk lamp"), text("Brass"), 3, text("chat"), 1, text("3"), false, true, emptyList()
            )
        }
        // The second sign-in replaces the stored token, so everything from here runs as the
        // account without a location.
        signIn("0912000131")
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("key_already_intro", true).commit()
        component.jsonHelperProvider.get().setApiUpdateTime(SimpleDateFormat("yyyy/MM/dd", Locale.ROOT).format(Date()))
        // Every reverse lookup returns this one address, which the map screen shows after the
        // drag.
        shadowOf(component.locationRepositoryProvider.get().geocoder).setFromLocation(listOf(Address(Locale.TAIWAN).apply {
            adminArea = "台北市"
            locality = "中山區"
            setAddressLine(0, "104台灣台北市中山區南京東路二段1號")
        }))
        server.setAppVersions("1.7.1", "1.0.0")
        at = Screens.start(Intent(app, LaunchActivity::class.java))
        val prompt = app.getString(tw.com.torrotec.myneighbor.R.string.home_empty_location)
        waitFor { prompt in Screens.texts() }
        // Without a location yet, the search panel's "Sell an item" opens nothing.
        click("Quick search")
        waitFor { "Sell an item" in Screens.texts() }
        click("Sell an item")
        at = Screens.follow(at!!, 500)
        assertTrue(at is MainActivity)
        click("close")
        waitFor { "Sell an item" !in Screens.texts() }
        click(prompt)
        // No location permission: the permission dialog is closed, the marker stays where it was put.
        waitFor { at is SetupMapActivity && "Location permission needed" in Screens.texts() }
        click("Not now")

        // A finger drags the marker; the screen sees it moving before the finger lifts, as on a device.
        val (root, marker) = Screens.composeRoots().firstNotNullOf { root ->
            nodes(root.semanticsOwner.unmergedRootSemanticsNode)
                .firstOrNull { it.config.getOrNull(SemanticsProperties.ContentDescription)?.single()?.startsWith("marker") == true }
                ?.let { root to it }
        }
        val center = marker.boundsInRoot.center
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, step: Int) {
            // Each step moves the finger 20 px left and 10 px down from the marker centre, so step
            // 10 ends 200 px left and 100 px down.
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, center.x - 20f * step, center.y + 10f * step, 0)
            root.view.dispatchTouchEvent(event)
            event.recycle()
            // Idling 16 ms per event lets each move be handled before the next arrives.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
        send(MotionEvent.ACTION_DOWN, 0)
        for (step in 1..10) send(MotionEvent.ACTION_MOVE, step)
        send(MotionEvent.ACTION_UP, 10)
        // The primed address line contains this street name, so seeing it shows the drop position
        // was taken and looked up.
        waitFor { Screens.texts().any { it.contains("南京東路") } }
        click("Done")
        waitFor { at is MainActivity && "Desk lamp" in Screens.texts() }
        val locations = runBlocking { v3.service.api.getMyPageInfo().ListLocation }
        // Exactly one saved location, type 0 with ID 3, must be on the server.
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
