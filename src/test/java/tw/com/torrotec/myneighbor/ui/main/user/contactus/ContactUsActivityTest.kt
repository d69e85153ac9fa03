/*
 * Checks the contact page against a server started for each test. Before each test an account is
 * signed in and its token saved. The page is built and must show its form, and sending the form
 * through the view model must end with the activity finishing.
 */
package tw.com.torrotec.myneighbor.ui.main.user.contactus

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

/** The contact form is shown, sent to the server stand-in, and the page closes when it is taken. */
@RunWith(RobolectricTestRunner::class)
class ContactUsActivityTest {
    private lateinit var server: MyNeighborServer

    @Before
    fun signIn() {
        server = MyNeighborServer.startForApp()
        val component = ApplicationProvider.getApplicationContext<App>().a() as AppComponent
        val v3 = component.remoteApiRepositoryProvider2.get()
        // The token is saved before the activity is built, so the page's requests run as this
        // account.
        runBlocking {
            val sent = LoginSendOtpFetch(v3, "0912000029")()
            val token = v3.service.api.loginVerifyOtp("0912000029", MyNeighborServer.lastOtp("0912000029"), sent.VerifyCode)
            v3.tokenStore.saveUserToken(token.access_token)
        }
    }

    @After
    fun stopServer() {
        server.stop()
    }

    @Test
    fun sentFormClosesThePage() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), ContactUsActivity::class.java)
        val activity = Robolectric.buildActivity(ContactUsActivity::class.java, intent).setup().get()
        idle(1000) { false }
        assertTrue(Screens.texts().toString(), Screens.texts().contains("Your message"))
        // What the form's submit button runs.
        activity.viewModel.value.send("Amy", "amy@example.com", "0912000029", "Hello", "The map does not load")
        // Waits up to five seconds and stops as soon as the activity is finishing; the assertion
        // then tells a timeout apart from success.
        idle(5000) { activity.isFinishing }
        assertTrue(activity.isFinishing)
    }
}
