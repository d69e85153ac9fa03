/*
 * Before each test, the signed-in account uploads a Desk lamp post. A second account signs in to
 * open chats on products 1 and 2, then another sign-in sets the account the tab is viewed from.
 * The test opens the chat tab by its Tab semantics and checks the rows. It drags a row to reveal
 * and use its delete action, opens the other chat's room, files a report and opens the trade
 * confirmation. Touches are raw MotionEvents sent to the Compose root view; startOnHome, waitFor
 * and clickableWith come from SignedInWithAPostNearby.
 */
package tw.com.torrotec.myneighbor.ui.main

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.remote.LoginSendOtpFetch
import app.remote.RemoteApiRepositoryV3
import java.time.Duration
import java.util.Collections
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.MyNeighborServer
import tw.com.torrotec.myneighbor.App
import tw.com.torrotec.myneighbor.start.Screens
import tw.com.torrotec.myneighbor.start.click
import tw.com.torrotec.myneighbor.ui.main.chat.ChatRoomActivity
import tw.com.torrotec.myneighbor.ui.main.impeach.ImpeachActivity
import tw.com.torrotec.myneighbor.ui.main.product.ConfirmTransactionActivity

/**
 * The chat tab lists the account's chats; a row swiped towards the start shows its delete action
 * at the end, which asks and then deletes the chat; a tapped row opens its room, where the user can be reported.
 * The poster's "Complete trade" there opens the trade's confirmation, which lists the neighbour of the chat.
 */
@RunWith(RobolectricTestRunner::class)
class ChatTabTest : SignedInWithAPostNearby() {
    /**
     * Read on each access, so the component always comes from the current application.
     */
    private val component get() = ApplicationProvider.getApplicationContext<App>().a() as AppComponent

    private fun signIn(v3: RemoteApiRepositoryV3, phone: String) = runBlocking {
        val sent = LoginSendOtpFetch(v3, phone)()
        v3.tokenStore.saveUserToken(v3.service.api.loginVerifyOtp(phone, MyNeighborServer.lastOtp(phone), sent.VerifyCode).access_token)
    }

    @Before
    fun aNeighbourAsksAboutTwoPosts() {
        val v1 = component.remoteApiRepositoryProvider.get()
        val v3 = component.remoteApiRepositoryProvider2.get()
        val text = { value: String -> value.toRequestBody("text/plain".toMediaType()) }
        runBlocking {
            v1.service.api.uploadProductWithImage(
                text("Desk lamp"), text("Brass"), 3, text("chat"), 1, text("7"), false, true, emptyList()
            )
        }
        signIn(v3, "0912000006")
        runBlocking {
            // Both chats are opened by the account signed in just above, the neighbour that the
            // rows later name.
            assertEquals(0, v1.service.api.createChat(1).resultCode)
            assertEquals(0, v1.service.api.createChat(2).resultCode)
        }
        signIn(v3, "0912000005")
    }

    /** Every compose view, those nested in another one too (the main screen's content is). */
    private fun roots(): List<ViewRootForTest> = Screens.windows().flatMap { allRoots(it) }

    /**
     * Depth-first over views: a Compose root is kept and its children are still searched, so
     * nested roots are found too.
     */
    private fun allRoots(view: View): List<ViewRootForTest> =
        listOfNotNull(view as? ViewRootForTest) +
            ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { allRoots(g.getChildAt(it)) } } ?: emptyList())

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun find(node: SemanticsNode, test: (SemanticsNode) -> Boolean): SemanticsNode? =
        if (test(node)) node else node.children.firstNotNullOfOrNull { find(it, test) }

    /**
     * Pairs the clickable node holding the text with its root, so callers can read its bounds and
     * send touches to that root's view.
     */
    private fun row(text: String): Pair<ViewRootForTest, SemanticsNode>? = roots().firstNotNullOfOrNull { root ->
        clickableWith(text, root.semanticsOwner.unmergedRootSemanticsNode)?.let { root to it }
    }

    /** A finger on the compose view: down at [x0], moved to [x1] in ten steps, then lifted. */
    private fun drag(view: View, x0: Float, x1: Float, y: Float) {
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, x: Float) {
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
        send(MotionEvent.ACTION_DOWN, x0)
        // Each move covers a tenth of the distance: x0 100 and x1 -100 give 80, 60 and so on down
        // to -100. With x0 equal to x1, the same calls make a tap.
        for (step in 1..10) send(MotionEvent.ACTION_MOVE, x0 + (x1 - x0) * step / 10)
        send(MotionEvent.ACTION_UP, x1)
    }

    @Test
    fun chatTabListsTheChatsSwipesToDeleteAndOpensARoom() {
        val main = startOnHome()
        // The chat tab.
        val tab = roots().firstNotNullOfOrNull { root ->
            find(root.semanticsOwner.unmergedRootSemanticsNode) { node ->
                node.config.getOrNull(SemanticsProperties.Role) == Role.Tab &&
                    find(node) { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("chat") == true } != null
            }
        }
        tab!!.config[SemanticsActions.OnClick].action!!.invoke()
        // The home list has gone; each chat shows the neighbour who asked and the post.
        assertTrue(Screens.texts().toString(), waitFor(main) { "Brand new" !in Screens.texts() })
        val rows = listOf("Neighbor006", "Wooden bookshelf", "", "Neighbor006", "Desk lamp", "")
        // indexOfSubList needs these six texts adjacent and in this order, so both rows and their
        // order are checked at once.
        assertTrue(Screens.texts().toString(), Collections.indexOfSubList(Screens.texts(), rows) >= 0)

        // Swiped towards the start, the row moves aside and shows the delete action at its end.
        val (root, lamp) = row("Desk lamp")!!
        val at = lamp.boundsInRoot
        // Starts 10 px in from the row's right edge and moves 200 px towards the start.
        drag(root.view, at.right - 10, at.right - 210, at.center.y)
        // The row counts as moved once its right edge is more than 20 px left of where it began.
        assertTrue(waitFor(main) { row("Desk lamp")!!.second.boundsInRoot.right < at.right - 20 })
        // A tap there asks before deleting; confirmed, the chat goes from the server and the list.
        drag(root.view, at.right - 5, at.right - 5, at.center.y)
        assertTrue(Screens.texts().toString(), waitFor(main) { Screens.texts().contains("Delete chat") })
        row("Delete")!!.second.config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(Screens.texts().toString(), waitFor(main) { row("Desk lamp") == null })
        val api = component.remoteApiRepositoryProvider.get().service.api
        // Reading the server's list shows the delete reached the server, not only the screen.
        assertEquals(listOf("Wooden bookshelf"), runBlocking { api.getListChat().ListChat.map { it.ProductName } })

        // A tapped chat opens its room.
        row("Wooden bookshelf")!!.second.config[SemanticsActions.OnClick].action!!.invoke()
        val room = Screens.follow(main, 5000) as ChatRoomActivity
        // The room opened from the bookshelf row must belong to product 1.
        assertEquals(1, room.viewModel.productID)

        // The room's report menu opens the report page; no reason chosen, "Report" asks for one;
        // with one, the report is sent and the page closes.
        click("navibtn_report")
        // A short follow lets the menu appear before its item is looked up.
        Screens.follow(room, 1000)
        click("Report user")
        val report = Screens.follow(room, 5000) as ImpeachActivity
        click("Report")
        Screens.follow(report, 1000)
        assertTrue(Screens.texts().toString(), "Please choose at least one reason." in Screens.texts())
        // Confirm closes the reason prompt; Spam then selects a reason, so the second Report is
        // sent and the page finishes.
        click("Confirm")
        click("Spam")
        click("Report")
        assertTrue(waitFor(report) { report.isFinishing })

        click("Complete trade")
        val confirm = Screens.follow(room, 5000)
        assertTrue(confirm is ConfirmTransactionActivity && "Wooden bookshelf" in Screens.texts())
        // The buyer ID field's arrow lists the neighbours who chatted about the post.
        val nodes = roots().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
        // Takes the first Button in pre-order after the Buyer ID label, which is the field's
        // arrow. If the label is absent, indexOfFirst returns -1 and drop throws
        // IllegalArgumentException.
        nodes.drop(nodes.indexOfFirst { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Buyer ID" } == true })
            .first { it.config.getOrNull(SemanticsProperties.Role) == Role.Button }.config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(Screens.texts().toString(), waitFor(confirm) { Screens.texts().any { it.startsWith("Neighbor006 (") } })
    }
}
