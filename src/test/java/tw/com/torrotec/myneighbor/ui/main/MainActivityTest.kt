/*
 * Robolectric tests that run the app against a MyNeighborServer started for each test.
 * SignedInWithAPostNearby's @Before starts the server, writes the signed-in preferences and token,
 * sets the account location and posts one item, so every subclass test begins with a home list
 * that can show "Wooden bookshelf". Its @After stops the server again. startOnHome drives the
 * launch flow into MainActivity, while waitFor, composeRoots and clickableWith let tests poll the
 * screen and find tappable Compose nodes. The back-press test tries both answers of the leave
 * dialog on one activity, so the "No" round must come first.
 */
package tw.com.torrotec.myneighbor.ui.main

import android.app.Activity
import android.content.Intent
import android.preference.PreferenceManager
import android.view.View
import android.view.ViewGroup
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
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import server.MyNeighborServer
import tw.com.torrotec.myneighbor.App
import tw.com.torrotec.myneighbor.start.Screens
import tw.com.torrotec.myneighbor.start.click
import tw.com.torrotec.myneighbor.ui.launch.LaunchActivity

/**
 * Signed in, the app starts on the home tab, which lists the posts of the user's location.
 * Back there asks before leaving; "No" stays, "Yes" closes the main screen.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest : SignedInWithAPostNearby() {
    @Test
    fun homeTabListsThePostsOfTheLocation() {
        val main = startOnHome()
        assertTrue(Screens.texts().toString(), Screens.texts().contains("Wooden bookshelf"))
        // The order matters: after "No" the activity stays alive, so the second round can press
        // back again; after "Yes" it starts finishing.
        for (answer in listOf("No", "Yes")) {
            main.onBackPressedDispatcher.onBackPressed()
            Screens.follow(main, 1000)
            assertTrue(Screens.texts().toString(), Screens.texts().contains("Leave MyNeighbor?"))
            click(answer)
            Screens.follow(main, 1000)
            // isFinishing must equal whether the answer was "Yes": false after "No", true after
            // "Yes".
            assertEquals(answer == "Yes", main.isFinishing)
        }
    }
}

/**
 * Signed in with the main life circle 信義區 (town 7) and one post there, "Wooden bookshelf". Each test class
 * using it runs in its own JVM (surefire does not reuse forks): two app starts in one sandbox share static state.
 */
abstract class SignedInWithAPostNearby {
    protected lateinit var server: MyNeighborServer

    @Before
    fun signInWithAPostNearby() {
        server = MyNeighborServer.startForApp()
        val app = ApplicationProvider.getApplicationContext<App>()
        // Signed in as the login page leaves it: the token (below) and the phone.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("key_already_intro", true)
            .putString("KEY_PHONE_NUMBER", "0912000005").commit()
        val component = app.a() as AppComponent
        // This week's trade ranking was already seen, so its dialog stays closed over the list.
        component.jsonHelperProvider.get().setApiUpdateTime(SimpleDateFormat("yyyy/MM/dd", Locale.ROOT).format(Date()))
        val v1 = component.remoteApiRepositoryProvider.get()
        val v3 = component.remoteApiRepositoryProvider2.get()
        // login returns the server's verify result, and only its access_token is kept; it is
        // stored before the location call and the post below are made.
        v3.tokenStore.saveUserToken(login("0912000005").access_token)
        runBlocking {
            // A resultCode other than 0 fails the setup before any post is made.
            assertEquals(0, v3.service.api.setAccountLocation(0, 7, 25.033, 121.565, "信義區").resultCode)
            val text = { value: String -> value.toRequestBody("text/plain".toMediaType()) }
            // Posted in the user's main life circle (信義區, town 7), so the home list of that location shows it.
            v1.service.api.uploadProductWithImage(
                text("Wooden bookshelf"), text("Five shelves"), 3, text("chat"), 1, text("7"), false, true, emptyList()
            )
        }
    }

    /** Signs [phone] in on the server (a new account the first time): its token and user id. */
    protected fun login(phone: String) = runBlocking {
        val v3 = (ApplicationProvider.getApplicationContext<App>().a() as AppComponent).remoteApiRepositoryProvider2.get()
        // Asking for an OTP makes the server issue a code for this phone. lastOtp reads that code
        // back, and the verify call sends it with the VerifyCode from the send reply.
        val sent = LoginSendOtpFetch(v3, phone)()
        v3.service.api.loginVerifyOtp(phone, MyNeighborServer.lastOtp(phone), sent.VerifyCode)
    }

    /** Signs in [phone] (a new account the first time), runs [calls] with its user id, then signs me in again. */
    protected fun <T> asUser(phone: String, calls: suspend (String) -> T): T {
        // The current token is kept, the other user's token is stored for the calls, and the
        // finally block restores the first token even when calls throws, so later steps run as the
        // fixture's user again.
        val tokens = (ApplicationProvider.getApplicationContext<App>().a() as AppComponent).sharedPreferencesHelperProvider.get()
        val mine = tokens.getUserToken()
        val login = login(phone)
        tokens.saveUserToken(login.access_token)
        try {
            // calls receives the other user's UserID, and its result becomes asUser's result.
            return runBlocking { calls(login.UserID) }
        } finally {
            tokens.saveUserToken(mine)
        }
    }

    /** Posts an item of [category] (24: a seek post) in the user's life circle (town 7) at [price], as the signed-in user. */
    protected fun post(name: String, category: Int, price: Int) = runBlocking {
        // Every text part is sent as a text/plain request body, in the same way as the fixture's
        // own post.
        val text = { value: String -> value.toRequestBody("text/plain".toMediaType()) }
        (ApplicationProvider.getApplicationContext<App>().a() as AppComponent).remoteApiRepositoryProvider.get().service.api
            .uploadProductWithImage(text(name), text("Nice $name"), category, text("chat"), price, text("7"), false, true, emptyList())
    }

    @After
    fun stopServer() {
        server.stop()
    }

    /** Lets [activity] run until [check] holds (or 20 s pass); returns whether it holds. */
    protected fun waitFor(activity: Activity, check: () -> Boolean): Boolean {
        // There is a 20 s deadline, and each round lets the activity run for 300 ms. check is
        // called once more at the end, so the result reflects the state at that moment even when
        // time ran out.
        val end = System.currentTimeMillis() + 20000
        while (!check() && System.currentTimeMillis() < end) Screens.follow(activity, 300)
        return check()
    }

    /** Starts the app (from the launcher, or through [intent]) and waits for the main screen to show the bookshelf. */
    protected fun startOnHome(intent: Intent = Intent(ApplicationProvider.getApplicationContext(), LaunchActivity::class.java)): MainActivity {
        // Set before the app starts, so the launch screen reads these values from the server.
        server.setAppVersions("1.7.1", "1.0.0")
        // Screens.follow returns the activity reached after letting the started one run; this
        // first wait lasts up to 20 s.
        var reached = Screens.follow(Screens.start(intent), 20000)
        // The launch screen may stay quiet for a while (version check, account refresh) before it moves on.
        val end = System.currentTimeMillis() + 20000
        // This loop and the text wait below share one 20 s deadline, so a start takes at most
        // about 20 s + 20 s + one 5 s follow.
        while (reached !is MainActivity && System.currentTimeMillis() < end) {
            reached = Screens.follow(reached, 5000)
        }
        // When the deadline passes without MainActivity, this fails and names the class that was
        // actually reached.
        assertEquals(MainActivity::class.java, reached.javaClass)
        // The account (with its location) and the first page of posts come in after the screen opens.
        while (!Screens.texts().contains("Wooden bookshelf") && System.currentTimeMillis() < end) {
            Screens.follow(reached, 500)
        }
        return reached as MainActivity
    }

    /** The Compose roots in [view], nested ones included (the main screen's tabs sit in a root of their own). */
    protected fun composeRoots(view: View): List<ViewRootForTest> =
        listOfNotNull(view as? ViewRootForTest) +
            if (view is ViewGroup) (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) } else emptyList()

    /** The innermost clickable node above a text node that shows [text]. */
    protected fun clickableWith(text: String, node: SemanticsNode): SemanticsNode? {
        // Children are searched first, so the deepest match wins over one higher up, and the first
        // child that yields a node returns at once.
        for (child in node.children) {
            clickableWith(text, child)?.let { return it }
        }
        // Text holds a list of strings and only an exact entry counts, so a node showing "Wooden
        // bookshelf sold" does not match "Wooden bookshelf".
        val shown = node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true
        if (!shown) return null
        var at: SemanticsNode? = node
        // The walk climbs parents until one has an OnClick action. It ends at null past the root,
        // which makes this node yield nothing, and the search goes on with the next sibling or
        // root.
        while (at != null && at.config.getOrNull(SemanticsActions.OnClick) == null) at = at.parent
        return at
    }
}
