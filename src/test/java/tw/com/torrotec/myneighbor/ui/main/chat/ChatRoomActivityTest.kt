package tw.com.torrotec.myneighbor.ui.main.chat

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.di.AppComponent
import app.remote.LoginSendOtpFetch
import app.remote.RemoteApiRepositoryV3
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
import tw.com.torrotec.myneighbor.start.Screens

/**
 * The chat room about someone's post shows the chat; its send button sends the typed text to the server
 * stand-in, and the room shows it.
 */
@RunWith(RobolectricTestRunner::class)
class ChatRoomActivityTest {
    private lateinit var server: MyNeighborServer

    private lateinit var askerUserID: String

    private fun signIn(v3: RemoteApiRepositoryV3, phone: String) = runBlocking {
        val sent = LoginSendOtpFetch(v3, phone)()
        val token = v3.service.api.loginVerifyOtp(phone, MyNeighborServer.lastOtp(phone), sent.VerifyCode)
        v3.tokenStore.saveUserToken(token.access_token)
    }

    @Before
    fun openChatOnAPost() {
        server = MyNeighborServer.startForApp()
        val component = ApplicationProvider.getApplicationContext<App>().a() as AppComponent
        val v1 = component.remoteApiRepositoryProvider.get()
        val v3 = component.remoteApiRepositoryProvider2.get()
        // The poster puts up a post ...
        signIn(v3, "0912000151")
        runBlocking {
            assertEquals(0, v3.service.api.setAccountLocation(0, 7, 25.033, 121.565, "信義區").resultCode)
            val text = { value: String -> value.toRequestBody("text/plain".toMediaType()) }
            v1.service.api.uploadProductWithImage(
                text("Wooden bookshelf"), text("Five shelves"), 1, text("chat"), 1, text(""), false, true, emptyList()
            )
        }
        // ... and the asker opens a chat about it.
        signIn(v3, "0912000152")
        askerUserID = runBlocking { v1.service.api.createChat(1).Chat.AskerUserID }
    }

    @After
    fun stopServer() {
        server.stop()
    }

    /** Lets the page run until [text] is on the screen (or 15 s pass), then says whether it is. */
    private fun shows(activity: ChatRoomActivity, text: String): Boolean {
        waitUntil(activity) { Screens.texts().any { it.contains(text) } }
        return Screens.texts().any { it.contains(text) }
    }

    /** Lets the page run until [done] holds, or 15 s pass. */
    private fun waitUntil(activity: ChatRoomActivity, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!done() && System.currentTimeMillis() < end) {
            Screens.follow(activity, 500)
        }
    }

    private fun sendButton(activity: ChatRoomActivity): SemanticsNode {
        fun compose(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { compose(g.getChildAt(it)) } }
        val root = compose(activity.window.decorView)!!
        fun find(node: SemanticsNode): SemanticsNode? =
            if (node.children.any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("send") == true }) node
            else node.children.firstNotNullOfOrNull { find(it) }
        return find(root.semanticsOwner.unmergedRootSemanticsNode)!!
    }

    @Test
    fun sentTextShowsInTheRoom() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), ChatRoomActivity::class.java)
            .putExtra("productID", 1)
            .putExtra("askerUserID", askerUserID)
        val activity = Screens.follow(Screens.start(intent), 3000) as ChatRoomActivity
        assertTrue(Screens.texts().toString(), shows(activity, "Wooden bookshelf"))
        // The text is typed, then the send button is pressed.
        activity.viewModel.editMessage.value = "Is it still for sale?"
        Screens.follow(activity, 500)
        sendButton(activity).config[SemanticsActions.OnClick].action!!.invoke()
        waitUntil(activity) { !activity.viewModel.listMessage.value.isNullOrEmpty() }
        // The server has it, and the room shows it when it is opened again.
        val api = (ApplicationProvider.getApplicationContext<App>().a() as AppComponent).remoteApiRepositoryProvider.get().service.api
        val onServer = runBlocking { api.getChatAndMessage(1, askerUserID, 0L).ListMessage.map { it.MessageText } }
        assertEquals(listOf("Is it still for sale?"), onServer)
        activity.finish()
        val reopened = Screens.follow(Screens.start(intent), 3000) as ChatRoomActivity
        assertTrue(Screens.texts().toString(), shows(reopened, "Is it still for sale?"))
        // Opened again with nothing new, the room keeps its newest message's time for the next load.
        reopened.finish()
        val again = Screens.follow(Screens.start(intent), 3000) as ChatRoomActivity
        waitUntil(again) { again.viewModel.productDetail.value != null }
        val newest = runBlocking { api.getChatAndMessage(1, askerUserID, 0L).ListMessage.single().CreateTime }
        val storage = (ApplicationProvider.getApplicationContext<App>().a() as AppComponent).chatDataStorageProvider.get()
        assertEquals(newest, runBlocking { storage.getChatMessageLastUpdateTime(1, askerUserID) })
    }
}
