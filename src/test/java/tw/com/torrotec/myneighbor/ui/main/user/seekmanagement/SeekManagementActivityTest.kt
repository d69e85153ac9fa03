package tw.com.torrotec.myneighbor.ui.main.user.seekmanagement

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
import java.time.Duration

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
