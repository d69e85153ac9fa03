package tw.com.torrotec.myneighbor.ui.main.user.userprofile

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
import tw.com.torrotec.myneighbor.ui.main.tab.OnTheUserTab

/** Job 7: from a post of another user, their profile (route UserProfile?..) shows them, their rank and their posts. */
@RunWith(RobolectricTestRunner::class)
class UserProfileFromPostTest : OnTheUserTab() {
    @Before
    fun aNeighbourPostsToo() {
        val component = ApplicationProvider.getApplicationContext<App>().a() as AppComponent
        val tokens = component.sharedPreferencesHelperProvider.get()
        val v3 = component.remoteApiRepositoryProvider2.get()
        val mine = tokens.getToken()
        runBlocking {
            val sent = LoginSendOtpFetch(v3, "0912000006")()
            tokens.saveUserToken(v3.service.api.loginVerifyOtp("0912000006", MyNeighborServer.lastOtp("0912000006"), sent.VerifyCode).access_token)
            v3.service.api.setAccountLocation(0, 7, 25.033, 121.565, "信義區")
            val text = { value: String -> value.toRequestBody("text/plain".toMediaType()) }
            component.remoteApiRepositoryProvider.get().service.api.uploadProductWithImage(
                text("Rice cooker"), text("Cooks for four"), 3, text("chat"), 1, text("7"), false, true, emptyList()
            )
        }
        tokens.saveUserToken(mine)
    }

    @Test
    fun theOwnerOfAPostHasAProfileWithTheirPosts() {
        activity = startOnHome()
        click("Rice cooker")
        waitFor { "Cooks for four" in Screens.texts() }
        click("Neighbor006")
        // The page's header (name, rank) over its tabs, then the owner's posts: only theirs.
        waitFor { "New neighbor" in Screens.texts() && "Rice cooker" in postsOnThePage() }
        assertTrue(Screens.texts().toString(), "Neighbor006" in Screens.texts() && "Wooden bookshelf" !in postsOnThePage())
    }

    private fun postsOnThePage() = Screens.texts().let { it.subList(it.lastIndexOf("Evaluations") + 1, it.size) }
}
