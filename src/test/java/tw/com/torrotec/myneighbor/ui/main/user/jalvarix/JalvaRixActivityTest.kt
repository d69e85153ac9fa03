package tw.com.torrotec.myneighbor.ui.main.user.jalvarix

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
import org.robolectric.Shadows.shadowOf
import server.MyNeighborServer
import tw.com.torrotec.myneighbor.App
import tw.com.torrotec.myneighbor.data.product.ProductStatus
import tw.com.torrotec.myneighbor.data.product.ProductTranType
import tw.com.torrotec.myneighbor.start.Screens
import tw.com.torrotec.myneighbor.start.idle
import tw.com.torrotec.myneighbor.start.click
import tw.com.torrotec.myneighbor.ui.main.product.CreateProductActivity

/** Job 3: my sell posts are listed by status tab, edit opens the editor on one, and re-launch, reserve, sold and remove reach the server. */
@RunWith(RobolectricTestRunner::class)
class JalvaRixActivityTest {
    private lateinit var server: MyNeighborServer
    private lateinit var component: AppComponent

    @Before
    fun signInWithTwoSellPosts() {
        server = MyNeighborServer.startForApp()
        component = ApplicationProvider.getApplicationContext<App>().a() as AppComponent
        val v1 = component.remoteApiRepositoryProvider.get()
        val v3 = component.remoteApiRepositoryProvider2.get()
        runBlocking {
            val sent = LoginSendOtpFetch(v3, "0912000003")()
            val token = v3.service.api.loginVerifyOtp("0912000003", MyNeighborServer.lastOtp("0912000003"), sent.VerifyCode)
            v3.tokenStore.saveUserToken(token.access_token)
            val text = { value: String -> value.toRequestBody("text/plain".toMediaType()) }
            for (name in listOf("Bookshelf", "Desk lamp")) {
                v1.service.api.uploadProductWithImage(text(name), text("Good as new"), 3, text("chat"), 1, text(""), false, true, emptyList())
            }
        }
    }

    @After
    fun stopServer() {
        server.stop()
    }

    @Test
    fun listsMySellPostsByStatusAndChangesThemOnTheServer() {
        Screens.start(Intent(ApplicationProvider.getApplicationContext(), JalvaRixActivity::class.java))
        idle(15000) { Screens.texts().containsAll(listOf("Bookshelf", "Desk lamp")) }
        assertTrue(Screens.texts().toString(), Screens.texts().containsAll(listOf("On sale", "Bookshelf", "Desk lamp")))

        // Edit opens the editor on the post's full detail (its description too).
        menu("Edit")
        var editor: Intent? = null
        idle(10000) { editor = shadowOf(ApplicationProvider.getApplicationContext<App>()).nextStartedActivity; editor != null }
        assertEquals(CreateProductActivity::class.java.name, editor!!.component!!.className)
        assertTrue(editor!!.getStringExtra(CreateProductActivity.EXTRA_EDIT_PRODUCT)!!.contains("Good as new"))

        // Newest first: the last menu is the bookshelf's.
        menu("Remove")
        idle(5000) { !Screens.texts().contains("Bookshelf") }
        menu("Reserve")
        idle(5000) { !Screens.texts().contains("Desk lamp") }
        assertEquals(ProductStatus.Discontinued.ordinal, status("Bookshelf"))
        assertEquals(ProductStatus.PreOrdered.ordinal, status("Desk lamp"))

        click("Taken down")
        idle(5000) { Screens.texts().contains("Bookshelf") }
        menu("Back on sale")
        idle(5000) { !Screens.texts().contains("Bookshelf") }
        assertEquals(ProductStatus.Selling.ordinal, status("Bookshelf"))

        click("Reserved")
        idle(5000) { Screens.texts().contains("Desk lamp") }
        menu("Mark as sold")
        idle(5000) { !Screens.texts().contains("Desk lamp") }
        assertEquals(ProductStatus.Sold.ordinal, status("Desk lamp"))
        click("Sold")
        idle(5000) { Screens.texts().contains("Desk lamp") }
        // A sold post waits for its buyer's evaluation.
        assertTrue(Screens.texts().toString(), Screens.texts().contains("Evaluate"))
    }

    private fun status(name: String): Int {
        val v3 = component.remoteApiRepositoryProvider2.get()
        return runBlocking { v3.service.api.getMyProduct(ProductTranType.SELL.value) }.ListProduct.single { it.Name == name }.StatusID
    }

    /** Opens the last post's menu and picks [item]. */
    private fun menu(item: String) {
        click("Open Options")
        idle(3000) { Screens.texts().contains(item) }
        click(item)
    }
}
