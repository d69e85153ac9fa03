/*
 * Before each test, a poster signs in, sets a location and uploads one post. An asker then opens a
 * chat on that post with one message, and the poster signs in again, so the device holds the
 * poster's token. The first test gives the service a new push token and a chat message. It checks
 * that the token reached the server, one notification appeared, a background worker copied the
 * chat into the database, and the tap ends in that chat room. The second sends a plain
 * notification and checks that no sync work is queued and where its tap and a bare tap lead.
 */
package tw.com.torrotec.myneighbor.service

import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import app.di.AppComponent
import app.remote.LoginSendOtpFetch
import app.remote.RemoteApiRepositoryV3
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.MyNeighborServer
import tw.com.torrotec.myneighbor.App
import tw.com.torrotec.myneighbor.data.enum_.WorkList
import tw.com.torrotec.myneighbor.start.Screens
import tw.com.torrotec.myneighbor.ui.NotificationCenterActivity
import tw.com.torrotec.myneighbor.ui.NotificationTransitionActivity
import tw.com.torrotec.myneighbor.ui.main.MainActivity
import tw.com.torrotec.myneighbor.ui.main.chat.ChatRoomActivity
import kotlin.concurrent.thread

/**
 * Push messages. The platform (here the test) hands the service a new token and a received
 * message, as Firebase's servers would.
 */
@RunWith(RobolectricTestRunner::class)
class MyFirebaseMessagingServiceTest {
    private lateinit var server: MyNeighborServer
    private lateinit var askerUserID: String
    private val app = ApplicationProvider.getApplicationContext<App>()
    /**
     * A getter, so each use reads the component from the application at that moment.
     */
    private val component get() = app.a() as AppComponent

    /**
     * The same OTP login as the remote API tests: send, verify with the server's last code, store
     * the token. The result code is not checked here.
     */
    private fun signIn(v3: RemoteApiRepositoryV3, phone: String) = runBlocking {
        val sent = LoginSendOtpFetch(v3, phone)()
        val token = v3.service.api.loginVerifyOtp(phone, MyNeighborServer.lastOtp(phone), sent.VerifyCode)
        v3.tokenStore.saveUserToken(token.access_token)
    }

    /** An asker writes about the poster's post; this device is signed in as the poster. */
    @Before
    fun anAskerWritesToThePoster() {
        server = MyNeighborServer.startForApp()
        val v1 = component.remoteApiRepositoryProvider.get()
        val v3 = component.remoteApiRepositoryProvider2.get()
        signIn(v3, "0912000161")
        runBlocking {
            // Setup stops at this assert unless setting the poster's location returns 0.
            assertEquals(0, v3.service.api.setAccountLocation(0, 7, 25.033, 121.565, "信義區").resultCode)
            val text = { value: String -> value.toRequestBody("text/plain".toMediaType()) }
            // The chat below is opened on product 1, so this upload must be the first post on the
            // server the test started.
            v1.service.api.uploadProductWithImage(
                text("Wooden bookshelf"), text("Five shelves"), 1, text("chat"), 1, text(""), false, true, emptyList()
            )
        }
        signIn(v3, "0912000162")
        askerUserID = runBlocking {
            // The chat returned to the asker gives the AskerUserID that the push data and the
            // checks use.
            val id = v1.service.api.createChat(1).Chat.AskerUserID
            v1.service.api.createMessage(1, "Is it still for sale?", "", "Text")
            id
        }
        // Signed back in as the poster, who is the one receiving the asker's message.
        signIn(v3, "0912000161")
    }

    @After
    fun stopServer() {
        server.stop()
    }

    /** Calls [block] on a thread of its own, as the platform calls the service, and waits for it. */
    private fun onServiceThread(block: () -> Unit) = thread { block() }.join()

    @Test
    fun aNewTokenReachesTheServerAndAChatMessageOpensItsRoom() {
        // The service has gone through onCreate before its callbacks are called, as on a device.
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        onServiceThread { service.onNewToken("push-token-1") }
        // The server keys the push token by the poster's phone, so the token was sent while the
        // poster was signed in.
        assertEquals("push-token-1", server.pushToken("0912000161"))

        // The chat type with product and asker ids names the conversation, and the body becomes
        // the notification text.
        val data = mapOf("type" to "chat", "productID" to "1", "askerUserID" to askerUserID,
            "title" to "Wooden bookshelf", "body" to "Is it still for sale?")
        onServiceThread { service.onMessageReceived(RemoteMessage.Builder("push@myneighbor").setData(data).build()) }
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        // Exactly one notification must have been posted for the message.
        assertEquals(1, shown.size)
        assertEquals("Is it still for sale?", shadowOf(shown[0]).contentText)

        // The worker (started on the main thread, as WorkManager does) brings the chat into the database.
        val db = component.providesDatabaseProvider.get().openHelper.readableDatabase
        val end = System.currentTimeMillis() + 30000
        // Reads every AskerUserID stored for product 1; use closes the cursor after each poll.
        fun chats() = db.query("SELECT AskerUserID FROM Chat WHERE ProductID = 1").use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
        }
        // Polls every 200 ms for up to 30000 ms, idling the main looper each time so work queued
        // there can run, and stops as soon as a row appears.
        while (chats().isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(200)
        }
        // Exactly the asker's chat: one row, with no duplicate.
        assertEquals(listOf(askerUserID), chats())

        // The tap opens the chat room through the transition page.
        val tap = shadowOf(shown[0].contentIntent).savedIntent
        // Screens starts the tap's intent and follows the screens it leads to, with 10000 as the
        // limit. The screen reached must be the chat room.
        val reached = Screens.follow(Screens.start(tap), 10000)
        // The reached class's name is the failure message, so a wrong screen names itself.
        assertTrue(reached.javaClass.name, reached is ChatRoomActivity)
        assertEquals(askerUserID, (reached as ChatRoomActivity).viewModel.askerUserID)
        // The room's view model holds the asker and the product from the push data.
        assertEquals(1, reached.viewModel.productID)
    }

    @Test
    fun otherMessagesSyncNothingAndOpenTheScreenTheyName() {
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        // WorkManager is one per process, so work of an earlier test may be listed: nothing new may be.
        fun syncWork() = WorkManager.getInstance(app).getWorkInfosForUniqueWork(WorkList.SyncMessageToDB.name).get().map { it.id }
        // Ids of the sync work already known before the message arrives.
        val before = syncWork()
        // A notification type with no product or asker.
        val data = mapOf("type" to "notification", "title" to "News", "body" to "A new mission")
        onServiceThread { service.onMessageReceived(RemoteMessage.Builder("push@myneighbor").setData(data).build()) }
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(listOf("A new mission"), shown.map { shadowOf(it).contentText })
        // An unchanged list means the message queued no SyncMessageToDB work.
        assertEquals(before, syncWork())

        // Builds the transition page with the given intent, requires it to finish at once, and
        // returns the class of the activity it started.
        fun opens(tap: Intent): String? {
            val page = Robolectric.buildActivity(NotificationTransitionActivity::class.java, tap).setup().get()
            assertTrue(page.isFinishing)
            return shadowOf(app).nextStartedActivity.component?.className
        }
        assertEquals(NotificationCenterActivity::class.java.name, opens(shadowOf(shown[0].contentIntent).savedIntent))
        // A tap intent with no extras leads to the main screen.
        assertEquals(MainActivity::class.java.name, opens(Intent(app, NotificationTransitionActivity::class.java)))
    }
}
