/*
 * Base class for Robolectric tests of the user's pages. Before each test it starts the server,
 * signs in phone and loads that account into the app's database, and after each test it stops the
 * server. start records the activity whose windows the helpers read. nodes walks the unmerged
 * semantics trees of those windows, and texts, type and press work on that list. Each action ends
 * with idle, so the next read sees a laid-out screen.
 */
package tw.com.torrotec.myneighbor.ui.main.user

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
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
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.robolectric.Shadows.shadowOf
import server.MyNeighborServer
import tw.com.torrotec.myneighbor.App
import tw.com.torrotec.myneighbor.start.Screens
import java.time.Duration

/**
 * A user signed in against the server stand-in, with the account stored as the app keeps it after
 * sign-in; and what the tests of the user's own pages do on a screen: read its texts, type, press.
 */
abstract class SignedInUser(private val phone: String) {
    protected lateinit var server: MyNeighborServer
    protected lateinit var component: AppComponent

    @Before
    fun signIn() {
        // The server comes first, then the token, then storeAccount, which reads the account with
        // that token, so these steps must keep this order.
        server = MyNeighborServer.startForApp()
        component = ApplicationProvider.getApplicationContext<App>().a() as AppComponent
        component.remoteApiRepositoryProvider2.get().tokenStore.saveUserToken(token(phone))
        storeAccount()
    }

    /** Signs in [phone] (a new account the first time) and gives its token. */
    protected fun token(phone: String): String {
        val v3 = component.remoteApiRepositoryProvider2.get()
        return runBlocking {
            val sent = LoginSendOtpFetch(v3, phone)()
            // The code from the send call and the one-time password the server last issued for
            // phone go back together; the returned token is not stored here, so callers decide
            // where it goes.
            v3.service.api.loginVerifyOtp(phone, MyNeighborServer.lastOtp(phone), sent.VerifyCode).access_token
        }
    }

    /** Runs [calls] as the user of [token], then as the signed-in user again. */
    protected fun <T> asUser(token: String, calls: suspend () -> T): T {
        val store = component.remoteApiRepositoryProvider2.get().tokenStore
        // The current token is read first so that finally restores it even when calls throws;
        // otherwise later requests in the test would run as the other user.
        val mine = store.getUserToken()
        store.saveUserToken(token)
        try {
            return runBlocking { calls() }
        } finally {
            store.saveUserToken(mine)
        }
    }

    @After
    fun stopServer() {
        server.stop()
    }

    /** Reloads the signed-in account from the server into the app's database. */
    protected fun storeAccount() {
        // A flow builder runs only when collected, so toList is what makes the update happen;
        // whatever the updater emits is gathered and dropped.
        runBlocking { flow { MyPageInfoUpdater(component.myAccountDataUseCaseProvider.get(), this).update() }.toList() }
    }

    /** The account as the server has it. */
    protected fun myPage() = runBlocking { component.remoteApiRepositoryProvider2.get().service.api.getMyPageInfo() }

    /** The activity last started; what the helpers below read and press is on its windows. */
    private var current: Activity? = null

    protected fun <T : Activity> start(cls: Class<T>, intent: Intent = Intent()): T {
        @Suppress("UNCHECKED_CAST")
        val activity = Screens.start(intent.setClass(ApplicationProvider.getApplicationContext(), cls)) as T
        current = activity
        idle(500) { false }
        return activity
    }

    /** The texts on the current activity's window and the windows (dialogs) opened over it. */
    protected fun texts(): List<String> = nodes().flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
    }

    private fun windows(): List<View> {
        val all = Screens.windows()
        // indexOf gives -1 when nothing was started or its decor view is not listed, and maxOf
        // turns that into 0, which keeps every window; otherwise the current window and those
        // after it remain, e.g. [A, B, dialog] with B current leaves [B, dialog].
        return all.drop(maxOf(0, all.indexOf(current?.window?.decorView)))
    }

    /** Types [text] into the screen's [index]th text field. */
    protected fun type(text: String, index: Int = 0) {
        // Fields follow the pre-order of nodes(), so index 0 is the first editable node; an index
        // past the end throws IndexOutOfBoundsException instead of failing with a message.
        val fields = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        fields[index].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idle(200) { false }
    }

    /** Presses the [index]th clickable element showing [text]. */
    protected fun press(text: String, index: Int = 0) {
        // Descendants' texts count too, because in the unmerged tree a button's label usually sits
        // on a child node; when clickables are nested around the same text, the outer one comes
        // first.
        val buttons = nodes().filter { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && texts(node).contains(text)
        }
        // A missing button fails here, with every text on screen in the message, instead of
        // failing as an index error.
        assertNotNull("\"$text\" in " + texts(), buttons.getOrNull(index))
        buttons[index].config[SemanticsActions.OnClick].action!!.invoke()
        idle(200) { false }
    }

    /**
     * Runs the main looper until [done] or [timeoutMs] has passed. Robolectric never draws, so what
     * Compose would measure and place in a frame's draw pass is laid out here.
     */
    protected fun idle(timeoutMs: Long, done: () -> Boolean) {
        // Each pass advances the main looper by 50 ms, lays out, and sleeps 20 ms of real time.
        // The loop runs at least once, and with done always false, as start, type and press pass
        // it, it spends the whole timeout.
        val end = System.currentTimeMillis() + timeoutMs
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            layOutPending()
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end && !done())
        // This runs the tasks still due, and the last layout catches whatever they changed.
        shadowOf(Looper.getMainLooper()).idle()
        layOutPending()
    }

    @OptIn(ExperimentalComposeUiApi::class)
    private fun layOutPending() {
        fun layOut(view: View) {
            if (view is ViewRootForTest && view.hasPendingMeasureOrLayout) view.measureAndLayoutForTest()
            if (view is ViewGroup) (0 until view.childCount).forEach { layOut(view.getChildAt(it)) }
        }
        Screens.windows().forEach { layOut(it) }
    }

    protected fun nodes(): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            out.add(node)
            node.children.forEach { walk(it) }
        }
        fun views(view: View) {
            // Each Compose root in the kept windows adds its whole unmerged tree, with parents
            // before children.
            if (view is ViewRootForTest) walk(view.semanticsOwner.unmergedRootSemanticsNode)
            if (view is ViewGroup) (0 until view.childCount).forEach { views(view.getChildAt(it)) }
        }
        windows().forEach { views(it) }
        return out
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
}
