/*
 * Checks the block list page. Before each test a server is started and one account signs in so its
 * user id can be read. A second account then signs in and blocks the first, and the test opens the
 * page and waits for the blocked account's name.
 */
package tw.com.torrotec.myneighbor.ui.main.user.dralalix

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

/** The block list shows the users I blocked, from the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class DralaLixActivityTest {
    private lateinit var server: MyNeighborServer
    private lateinit var blockedId: String

    @Before
    fun signInAndBlockANeighbour() {
        server = MyNeighborServer.startForApp()
        val component = ApplicationProvider.getApplicationContext<App>().a() as AppComponent
        val v3 = component.remoteApiRepositoryProvider2.get()
        runBlocking {
            fun signIn(phone: String) {
                runBlocking {
                    val sent = LoginSendOtpFetch(v3, phone)()
                    val token = v3.service.api.loginVerifyOtp(phone, MyNeighborServer.lastOtp(phone), sent.VerifyCode)
                    v3.tokenStore.saveUserToken(token.access_token)
                }
            }
            signIn("0912000128")
            // The id is read while the first account's token is saved, so it is that account's own
            // id.
            blockedId = v3.service.api.getMyPageInfo().UserID
            signIn("0912000028")
            // This call runs with the second account's token, so the block belongs to the account
            // that stays signed in when the page opens.
            component.remoteApiRepositoryV2Provider.get().service.api.block(blockedId, "Add")
        }
    }

    @After
    fun stopServer() {
        server.stop()
    }

    @Test
    fun listShowsTheBlockedNeighbour() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), DralaLixActivity::class.java)
        Robolectric.buildActivity(DralaLixActivity::class.java, intent).setup()
        // Stops as soon as the name shows or after five seconds; the assertion below fails with
        // every screen text in its message if the name never appears.
        idle(5000) { Screens.texts().contains("Neighbor128") }
        val texts = Screens.texts()
        assertTrue(texts.toString(), texts.contains("Neighbor128"))
    }
}
