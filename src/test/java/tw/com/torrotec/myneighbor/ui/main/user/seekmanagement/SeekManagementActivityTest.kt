package tw.com.torrotec.myneighbor.ui.main.user.seekmanagement

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.remote.LoginSendOtpFetch
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MyNeighborServer
import tw.com.torrotec.myneighbor.App
import tw.com.torrotec.myneighbor.data.product.ProductStatus
import tw.com.torrotec.myneighbor.data.product.ProductTranType
import tw.com.torrotec.myneighbor.start.Screens
import tw.com.torrotec.myneighbor.start.idle
import tw.com.torrotec.myneighbor.start.click

/** Job 13: my seek posts are listed from the server, and canceling one (button, then confirm) reaches the server. */
@RunWith(RobolectricTestRunner::class)
class SeekManagementActivityTest {
    private lateinit var server: MyNeighborServer
    private lateinit var component: AppComponent

    @Before
    fun signInWithASeekPost() {
        server = MyNeighborServer.startForApp()
        component = ApplicationProvider.getApplicationContext<App>().a() as AppComponent
        val v1 = component.remoteApiRepositoryProvider.get()
        val v3 = component.remoteApiRepositoryProvider2.get()
        runBlocking {
            val sent = LoginSendOtpFetch(v3, "0912000013")()
            val token = v3.service.api.loginVerifyOtp("0912000013", MyNeighborServer.lastOtp("0912000013"), sent.VerifyCode)
            v3.tokenStore.saveUserToken(token.access_token)
            val text = { value: String -> value.toRequestBody("text/plain".toMediaType()) }
            // Category 24 is the seek category.
            v1.service.api.uploadProductWithImage(
                text("Folding umbrella"), text("Any colour"), 24, text("chat"), 1, text(""), false, true, emptyList()
            )
        }
    }

    @After
    fun stopServer() {
        server.stop()
    }

    @Test
    fun listsMySeekPostAndCancelsIt() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), SeekManagementActivity::class.java)
        Screens.start(intent)
        idle(15000) { Screens.texts().contains("Folding umbrella") }
        assertTrue(Screens.texts().toString(), Screens.texts().contains("Folding umbrella"))

        // Two buttons (edit, cancel): the card puts them in its options menu.
        click("Open Options")
        idle(2000) { Screens.texts().contains("Cancel") }
        click("Cancel")
        idle(3000) { Screens.texts().contains("Confirm") }
        click("Confirm")
        idle(5000) { !Screens.texts().contains("Folding umbrella") }

        val v3 = component.remoteApiRepositoryProvider2.get()
        val mine = runBlocking { v3.service.api.getMyProduct(ProductTranType.SEEK.value) }.ListProduct
        assertEquals(ProductStatus.Canceled.ordinal, mine.single().StatusID)
        // The post has left the "seeking" tab.
        assertTrue(Screens.texts().toString(), !Screens.texts().contains("Folding umbrella"))
    }
}
