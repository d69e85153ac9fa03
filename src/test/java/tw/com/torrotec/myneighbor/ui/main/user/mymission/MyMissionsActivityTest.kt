/*
 * Before each test a fresh server starts, the app signs in through the one-time code calls and
 * completes mission 1; after each test the server stops. The test opens the missions page with
 * Robolectric and reads its texts once the list has loaded.
 */
package tw.com.torrotec.myneighbor.ui.main.user.mymission

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.remote.LoginSendOtpFetch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.MyNeighborServer
import tw.com.torrotec.myneighbor.App
import tw.com.torrotec.myneighbor.start.Screens
import tw.com.torrotec.myneighbor.start.idle

/** The missions page lists the one-time missions and the point total from the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class MyMissionsActivityTest {
    /**
     * Started in signIn and stopped in stopServer around every test.
     */
    private lateinit var server: MyNeighborServer

    @Before
    fun signIn() {
        server = MyNeighborServer.startForApp()
        val component = ApplicationProvider.getApplicationContext<App>().a() as AppComponent
        val v3 = component.remoteApiRepositoryProvider2.get()
        runBlocking {
            val sent = LoginSendOtpFetch(v3, "0912000121")()
            val token = v3.service.api.loginVerifyOtp("0912000121", MyNeighborServer.lastOtp("0912000121"), sent.VerifyCode)
            v3.tokenStore.saveUserToken(token.access_token)
            // The mission is completed before the page opens, so the point total the page loads
            // already includes it; the test expects 10.
            v3.service.api.doneAccountMission(1)
        }
    }

    @After
    fun stopServer() {
        server.stop()
    }

    @Test
    fun listsMissionsAndPoints() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MyMissionsActivity::class.java)
        // setup() drives the activity through create, start and resume, so the page starts loading
        // at once.
        Robolectric.buildActivity(MyMissionsActivity::class.java, intent).setup()
        // The assertions below repeat the check, so a wait that ends without the text still fails
        // the test, with the screen's texts as the message.
        idle(5000) { Screens.texts().contains("Send your first message") }
        val texts = Screens.texts()
        assertTrue(texts.toString(), texts.contains("Send your first message"))
        assertTrue(texts.toString(), texts.contains("My points: 10"))
    }
}
