package tw.com.torrotec.myneighbor.ui.main.product

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import app.chat.usecase.MyPageInfoUpdater
import app.di.AppComponent
import app.remote.LoginSendOtpFetch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import tw.com.torrotec.myneighbor.data.product.NeighborProductDetail
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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

/**
 * A signed-in user changes a post of theirs on the edit page; the server stand-in has the post as
 * entered. (A new post: the home tab's NewSellPostTest.)
 */
@RunWith(RobolectricTestRunner::class)
class CreateProductActivityTest {
    private lateinit var server: MyNeighborServer
    private lateinit var component: AppComponent

    @Before
    fun setUp() {
        server = MyNeighborServer.startForApp()
        component = ApplicationProvider.getApplicationContext<App>().a() as AppComponent
        // The sign-in uses the second repository; the token it saves is what later calls from the
        // first repository and the page send.
        val v3 = component.remoteApiRepositoryProvider2.get()
        runBlocking {
            val phone = "0912000101"
            val sent = LoginSendOtpFetch(v3, phone)()
            val token = v3.service.api.loginVerifyOtp(phone, MyNeighborServer.lastOtp(phone), sent.VerifyCode)
            v3.tokenStore.saveUserToken(token.access_token)
            // The location is set before the account is stored below, so the stored account
            // already carries it.
            v3.service.api.setAccountLocation(0, 2, 25.03, 121.54, "home")
            // The account (with its location) as the app stores it after sign-in.
            flow { MyPageInfoUpdater(component.myAccountDataUseCaseProvider.get(), this).update() }.toList()
        }
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun editedPostIsSaved() {
        val api = component.remoteApiRepositoryProvider.get().service.api
        val text = "text/plain".toMediaTypeOrNull()
        // The post is uploaded with no images, and only its returned ProductID is kept to fetch
        // the full detail.
        val productId = runBlocking {
            api.uploadProductWithImage("Old lamp".toRequestBody(text), "Bright".toRequestBody(text), 1, "".toRequestBody(text),
                100, "2".toRequestBody(text), false, false, emptyList()).ProductID
        }
        val detail = runBlocking { api.getProductDetails(productId).Product }
        val context = ApplicationProvider.getApplicationContext<App>()
        // The detail goes through the app's own Moshi adapter, so the page parses it just as it
        // would a real edit request.
        val intent = Intent(context, CreateProductActivity::class.java).putExtra(CreateProductActivity.EXTRA_EDIT_PRODUCT,
            component.moshiProvider.get().adapter(NeighborProductDetail::class.java).toJson(detail))
        val activity = Robolectric.buildActivity(CreateProductActivity::class.java, intent).setup().get()
        // The condition never holds, so the looper runs the whole 500 ms and lets the page finish
        // loading.
        idle(500) { false }

        // An edited post's price takes no typing: the fields are name and detail.
        fill("Desk lamp", "Bright and small")
        post(activity)

        val saved = runBlocking { api.getProductDetails(productId).Product }
        assertEquals("Desk lamp", saved.Name)
        assertEquals("Bright and small", saved.Description)
    }

    /** Types into the page's first text fields that take typing. */
    private fun fill(vararg texts: String) {
        // Fields are collected in tree order and texts are matched to them by index, so the first
        // text goes to the first editable field on screen.
        val fields = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        assertTrue("text fields: " + fields.size, fields.size >= texts.size)
        texts.forEachIndexed { i, text -> fields[i].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text)) }
        idle(200) { false }
    }

    /** Presses Post and waits until the page closes. */
    private fun post(activity: CreateProductActivity) {
        val post = button("Post")
        assertNotNull("Post button in " + nodes().flatMap { texts(it) }.distinct(), post)
        post!!.config[SemanticsActions.OnClick].action!!.invoke()
        // This waits up to 10 s for either ending: the page closing, or the mission reward dialog
        // appearing.
        idle(10000) { activity.isFinishing || button("Later") != null }
        // A first post completes a mission: its reward dialog closes the page with "Later".
        button("Later")?.let { it.config[SemanticsActions.OnClick].action!!.invoke() }
        idle(5000) { activity.isFinishing }
        assertTrue("page closed after posting", activity.isFinishing)
    }

    private fun nodes(): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            out.add(node)
            node.children.forEach { walk(it) }
        }
        fun views(view: View) {
            // Each Compose root found in any window, dialogs included, adds its whole tree
            // depth-first, parents before children.
            if (view is ViewRootForTest) walk(view.semanticsOwner.unmergedRootSemanticsNode)
            if (view is ViewGroup) (0 until view.childCount).forEach { views(view.getChildAt(it)) }
        }
        Screens.windows().forEach { views(it) }
        return out
    }

    /**
     * A node matches if it is clickable and its text, or any descendant's text, equals [text]
     * exactly. The first match in window order wins.
     */
    private fun button(text: String): SemanticsNode? = nodes().firstOrNull { node ->
        node.config.getOrNull(SemanticsActions.OnClick) != null && texts(node).contains(text)
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
}
