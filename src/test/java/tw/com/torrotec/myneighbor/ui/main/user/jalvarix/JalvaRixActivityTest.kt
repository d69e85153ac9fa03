package tw.com.torrotec.myneighbor.ui.main.user.jalvarix

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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
import tw.com.torrotec.myneighbor.ui.main.product.CreateProductActivity
import java.time.Duration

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

    private fun idle(timeoutMs: Long, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end && !done()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // Compose measures and lays out a changed lazy list when the window is drawn.
            Screens.windows().forEach { it.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))) }
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps the last shown text (or icon description) [label] (through the clickable node holding it). */
    private fun click(label: String) {
        var target: SemanticsNode? = null
        fun visit(node: SemanticsNode) {
            if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true ||
                node.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(label) == true
            ) target = node
            node.children.forEach { visit(it) }
        }
        fun views(view: View) {
            if (view is ViewRootForTest) visit(view.semanticsOwner.unmergedRootSemanticsNode)
            if (view is ViewGroup) for (i in 0 until view.childCount) views(view.getChildAt(i))
        }
        Screens.windows().forEach { views(it) }
        var node = target ?: throw AssertionError("no \"$label\" in ${Screens.texts()}")
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) {
            node = node.parent ?: throw AssertionError("\"$label\" is not clickable")
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }
}
