package tw.com.torrotec.myneighbor.ui

import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.remote.LoginSendOtpFetch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.MyNeighborServer
import tw.com.torrotec.myneighbor.App
import tw.com.torrotec.myneighbor.start.Screens
import java.time.Duration

/** Job 26: the notification centre lists the admin news the server has. */
@RunWith(RobolectricTestRunner::class)
class NotificationCenterActivityTest {
    private lateinit var server: MyNeighborServer

    @Before
    fun signIn() {
        server = MyNeighborServer.startForApp()
        val component = ApplicationProvider.getApplicationContext<App>().a() as AppComponent
        val v3 = component.remoteApiRepositoryProvider2.get()
        runBlocking {
            val sent = LoginSendOtpFetch(v3, "0912000026")()
            val token = v3.service.api.loginVerifyOtp("0912000026", MyNeighborServer.lastOtp("0912000026"), sent.VerifyCode)
            v3.tokenStore.saveUserToken(token.access_token)
        }
    }

    @After
    fun stopServer() {
        server.stop()
    }

    @Test
    fun listsTheAdminNews() {
        server.addAdminNotification("Street market on Sunday", "Bring what you no longer need.")
        val intent = Intent(ApplicationProvider.getApplicationContext(), NotificationCenterActivity::class.java)
        Screens.follow(Screens.start(intent), 5000)
        // The first page comes from the server in the background; wait for it to be shown.
        val end = System.currentTimeMillis() + 15000
        while (!Screens.texts().contains("Street market on Sunday") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
        }
        assertTrue(Screens.texts().toString(), Screens.texts().contains("Street market on Sunday"))
    }
}
