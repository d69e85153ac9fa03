/*
 * Starts MyNeighborServer for each test and signs an account in through the OTP login, saving its
 * token. It then opens the report page on product 1 with the type, category and target ID extras.
 * One report item is put straight into the view model's selected items, SubmitImpeachCoroutine is
 * started with a note, and the page is run until it finishes. The server is stopped after each
 * test so that the next test starts a fresh one.
 */
package tw.com.torrotec.myneighbor.ui.main.impeach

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
import org.robolectric.RobolectricTestRunner
import server.MyNeighborServer
import tw.com.torrotec.myneighbor.App
import tw.com.torrotec.myneighbor.data.evaluate.ImpeachItem
import tw.com.torrotec.myneighbor.data.impeach.ImpeachCategory
import tw.com.torrotec.myneighbor.data.impeach.ImpeachType
import tw.com.torrotec.myneighbor.start.Screens

/** The report page sends a report to the server stand-in and closes when it is taken. */
@RunWith(RobolectricTestRunner::class)
class ImpeachActivityTest {
    private lateinit var server: MyNeighborServer

    @Before
    fun signIn() {
        // The server is started before the sign-in, because LoginSendOtpFetch and loginVerifyOtp
        // go to it.
        server = MyNeighborServer.startForApp()
        val component = ApplicationProvider.getApplicationContext<App>().a() as AppComponent
        val v3 = component.remoteApiRepositoryProvider2.get()
        runBlocking {
            val sent = LoginSendOtpFetch(v3, "0912000018")()
            // The code is taken from MyNeighborServer's record for this phone and paired with the
            // VerifyCode the send call returned.
            val token = v3.service.api.loginVerifyOtp("0912000018", MyNeighborServer.lastOtp("0912000018"), sent.VerifyCode)
            // The saved token is the one the report request is later sent with.
            v3.tokenStore.saveUserToken(token.access_token)
        }
    }

    @After
    fun stopServer() {
        server.stop()
    }

    @Test
    fun submittedReportClosesThePage() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), ImpeachActivity::class.java)
            .putExtra("type", ImpeachType.PRODUCT)
            .putExtra("category", ImpeachCategory.DEFAULT)
            .putExtra("targetId", "1")
        // Screens.follow gets up to 3000 ms, and the activity it returns is cast to the report
        // page. The cast fails the test if something else comes back.
        val activity = Screens.follow(Screens.start(intent), 3000) as ImpeachActivity
        val viewModel = activity.viewModel
        // The item is added to the view model's list directly rather than by tapping a row.
        viewModel.selectedItems.add(ImpeachItem("P1", "違禁品", "Prohibited item", true))
        // What the notes page's submit button runs.
        C4.b_2.l(A0.D_2.l(viewModel), null, null, SubmitImpeachCoroutine(viewModel, "Sold a fake", null), 3)
        // Gives the submit and the server's answer up to 3000 ms before isFinishing is read.
        Screens.follow(activity, 3000)
        assertTrue(activity.isFinishing)
    }
}
