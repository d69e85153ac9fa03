/*
 * Before each test a fresh server starts, the app signs in by one-time code, completes mission 1
 * and stores the signed-in account the way the app does after sign-in; after each test the server
 * stops. The test then opens the point history page and expects the collected mission with its
 * points.
 */
package tw.com.torrotec.myneighbor.ui.main.user.mymissionhistory

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import app.chat.usecase.MyPageInfoUpdater
import app.di.AppComponent
import app.remote.LoginSendOtpFetch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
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

/** The point history page lists the points a collected mission gave, from the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class MyMissionsHistoryActivityTest {
    private lateinit var server: MyNeighborServer

    @Before
    fun signInAndCollectAMission() {
        server = MyNeighborServer.startForApp()
        val component = ApplicationProvider.getApplicationContext<App>().a() as AppComponent
        val v3 = component.remoteApiRepositoryProvider2.get()
        // All setup calls run in order inside one runBlocking, so the page opens only after the
        // account is stored.
        runBlocking {
            val sent = LoginSendOtpFetch(v3, "0912000021")()
            val token = v3.service.api.loginVerifyOtp("0912000021", MyNeighborServer.lastOtp("0912000021"), sent.VerifyCode)
            v3.tokenStore.saveUserToken(token.access_token)
            // Collecting the mission gives the history its one entry.
            v3.service.api.doneAccountMission(1)
            // The signed-in account as the app stores it after sign-in (the page checks it on start).
            flow { MyPageInfoUpdater(component.myAccountDataUseCaseProvider.get(), this).update() }.toList()
        }
    }

    @After
    fun stopServer() {
        server.stop()
    }

    @Test
    fun historyListsTheCollectedMission() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MyMissionsHistoryActivity::class.java)
        // setup() runs the page to resumed, which starts its loading.
        Robolectric.buildActivity(MyMissionsHistoryActivity::class.java, intent).setup()
        idle(5000) { Screens.texts().contains("Post your first item") }
        val texts = Screens.texts()
        assertTrue(texts.toString(), texts.contains("Post your first item"))
        // The entry's points, in the form the page prints them.
        assertTrue(texts.toString(), texts.contains("+10"))
    }
}
