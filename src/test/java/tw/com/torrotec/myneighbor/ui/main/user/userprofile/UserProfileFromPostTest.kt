/*
 * Before each test, a second account posts a rice cooker through the token store the app uses, and
 * then the user's own token is put back. The test walks from that post to its owner's profile and
 * back, then into a chat room about the post. From there it goes from the room's header to the
 * post again and from the room's menu to the profile. On the profile it blocks the owner and waits
 * until the server's block list names them. The test keeps the room in room and sets activity back
 * to it after the post opens over it.
 */
package tw.com.torrotec.myneighbor.ui.main.user.userprofile

import androidx.compose.ui.semantics.SemanticsActions
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.remote.LoginSendOtpFetch
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MyNeighborServer
import tw.com.torrotec.myneighbor.App
import tw.com.torrotec.myneighbor.start.Screens
import tw.com.torrotec.myneighbor.ui.main.chat.ChatRoomActivity
import tw.com.torrotec.myneighbor.ui.main.tab.OnTheUserTab

/**
 * From a post of another user, their profile (route UserProfile?..) shows them, their rank and their posts; they
 * can be blocked there. In my chat room about the post, its header opens the post, and "View profile"
 * (the report icon's menu) the owner's profile.
 */
@RunWith(RobolectricTestRunner::class)
class UserProfileFromPostTest : OnTheUserTab() {
    @Before
    fun aNeighbourPostsToo() {
        val component = ApplicationProvider.getApplicationContext<App>().a() as AppComponent
        val tokens = component.sharedPreferencesHelperProvider.get()
        val v3 = component.remoteApiRepositoryProvider2.get()
        // The token the app signed in with is kept, so it can be restored after the neighbour's
        // calls.
        val mine = tokens.getToken()
        runBlocking {
            val sent = LoginSendOtpFetch(v3, "0912000006")()
            // Storing the neighbour's token makes the calls that follow run as the neighbour.
            tokens.saveUserToken(v3.service.api.loginVerifyOtp("0912000006", MyNeighborServer.lastOtp("0912000006"), sent.VerifyCode).access_token)
            v3.service.api.setAccountLocation(0, 7, 25.033, 121.565, "信義區")
            val text = { value: String -> value.toRequestBody("text/plain".toMediaType()) }
            component.remoteApiRepositoryProvider.get().service.api.uploadProductWithImage(
                text("Rice cooker"), text("Cooks for four"), 3, text("chat"), 1, text("7"), false, true, emptyList()
            )
        }
        // Puts the user's own token back, so the test runs as the user, not as the poster.
        tokens.saveUserToken(mine)
    }

    @Test
    fun theOwnerOfAPostHasAProfileWithTheirPostsAndCanBeBlocked() {
        activity = startOnHome()
        click("Rice cooker")
        waitFor { "Cooks for four" in Screens.texts() }
        // Neighbor006 is the poster's name shown on the post, and tapping it opens their profile.
        click("Neighbor006")
        // The page's header (name, rank) over its tabs, then the owner's posts: only theirs.
        waitFor { "New neighbor" in Screens.texts() && "Rice cooker" in postsOnThePage() }
        // Wooden bookshelf is a post the page must not list, since it is not the owner's.
        assertTrue(Screens.texts().toString(), "Neighbor006" in Screens.texts() && "Wooden bookshelf" !in postsOnThePage())
        activity.onBackPressed()
        waitFor { "New neighbor" !in Screens.texts() }
        click("Chat with seller")
        // The room's header opens its post once it has loaded with the room: a second main screen, on the post.
        waitFor { (activity as? ChatRoomActivity)?.viewModel?.productDetail?.value != null }
        val room = activity
        click("Rice cooker")
        // The post's text shows twice: once on the first main screen under the room, and once on
        // the second one just opened.
        waitFor { Screens.texts().count { it == "Cooks for four" } == 2 }
        // Later lookups must act on the room, not on the post opened over it.
        activity = room
        // last = true takes the newest match, and its click action is run directly through
        // semantics.
        described("navibtn_report", last = true)!!.config[SemanticsActions.OnClick].action!!.invoke()
        click("View profile")
        waitFor { "New neighbor" in Screens.texts() && "Rice cooker" in postsOnThePage() }
        // Its options: the owner is blocked (the block list says so).
        // (The post's page, under this one, has a "more" button too.)
        waitFor { described("more", last = true) != null }
        described("more", last = true)!!.config[SemanticsActions.OnClick].action!!.invoke()
        // (The room's menu, under this page, still shows its own "Block".)
        waitFor { Screens.texts().takeLast(2) == listOf("Report", "Block") }
        click("Block")
        // The check calls the server on every poll and ends only when the block list names the
        // owner.
        waitFor { runBlocking { api1().blockList("List").ListBlock.any { it.NickName == "Neighbor006" } } }
    }

    private fun api1() = (ApplicationProvider.getApplicationContext<App>().a() as AppComponent).remoteApiRepositoryProvider.get().service.api

    /**
     * Posts are the texts after the last Evaluations label; if the label is missing, lastIndexOf
     * gives -1 and the whole list is taken.
     */
    private fun postsOnThePage() = Screens.texts().let { it.subList(it.lastIndexOf("Evaluations") + 1, it.size) }
}
