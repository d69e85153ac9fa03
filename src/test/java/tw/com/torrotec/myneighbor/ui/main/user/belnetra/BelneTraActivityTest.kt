/*
 * Drives the seller evaluation page end to end against a server that is started once for the whole
 * class. The test first builds the trade through the API, which leaves the buyer signed in. It
 * then opens the page with the product and seller ids, picks a score and a feeling item, writes a
 * comment and finishes. Afterwards it checks the buyer's mission points and, signed in as the
 * seller, the evaluation overview and the comment.
 */
package tw.com.torrotec.myneighbor.ui.main.user.belnetra

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.remote.LoginSendOtpFetch
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MyNeighborServer
import tw.com.torrotec.myneighbor.App
import tw.com.torrotec.myneighbor.R

/**
 * The buyer of a finished trade evaluates the seller: a score, feeling items and a comment are
 * saved on the server, and the CompleteBelneTra mission pays its points (its reward dialog shows, then the page
 * closes).
 */
@RunWith(RobolectricTestRunner::class)
class BelneTraActivityTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<App>()
    private val component = app.a() as AppComponent
    private val v1 = component.remoteApiRepositoryProvider.get()
    private val v3 = component.remoteApiRepositoryProvider2.get()

    /**
     * Signing in also saves the token, so every later API call runs as the account signed in last;
     * the user id is returned for use as a target.
     */
    private suspend fun signIn(phone: String): String {
        val sent = LoginSendOtpFetch(v3, phone)()
        val token = v3.service.api.loginVerifyOtp(phone, MyNeighborServer.lastOtp(phone), sent.VerifyCode)
        v3.tokenStore.saveUserToken(token.access_token)
        return token.UserID
    }

    private fun waitForText(value: String) =
        rule.waitUntil(20_000) { rule.onAllNodesWithText(value).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun scoreItemsAndCommentAreSavedAndTheMissionPays() {
        // The seller posts a bookshelf and names the buyer; the buyer confirms the trade, and stays signed in.
        val (sellerId, productId) = runBlocking {
            // The buyer signs in first only to get its id; the seller's sign-in then makes the
            // location change, the upload and the product change run as the seller.
            val buyer = signIn("0912000161")
            val seller = signIn("0912000162")
            v3.service.api.setAccountLocation(0, 7, 25.033, 121.565, "信義區")
            val text = { value: String -> value.toRequestBody("text/plain".toMediaType()) }
            val id = v1.service.api.uploadProductWithImage(
                text("Wooden bookshelf"), text("Five shelves"), 3, text("chat"), 1, text("7"), false, true, emptyList()
            ).ProductID
            v1.service.api.modifyProductSimple(id, 2, false, null, buyer)
            // Back to the buyer, whose token stays saved both for the page and for the mission
            // check at the end.
            signIn("0912000161")
            assertEquals(0, v1.service.api.checkBeTraded(id, "Y").resultCode)
            seller to id
        }
        val scenario = ActivityScenario.launch<BelneTraActivity>(
            Intent(app, BelneTraActivity::class.java).putExtra("id", productId).putExtra("isSeek", false)
                .putExtra("targetCode", sellerId)
        )
        // Step 1: four of five for the seller, who was friendly.
        waitForText("Friendly")
        // Score controls are the clickable nodes whose content description is a single empty
        // string. Five are expected, and index 3, the fourth, gives four of five.
        val scores = rule.onAllNodes(hasClickAction() and SemanticsMatcher.expectValue(SemanticsProperties.ContentDescription, listOf("")))
        assertEquals(5, scores.fetchSemanticsNodes().size)
        scores[3].performClick()
        // The list of feeling items is short on this screen: Friendly is scrolled into view, and its row's icon picked.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Friendly"))
        val row = rule.onNodeWithText("Friendly").fetchSemanticsNode().boundsInRoot
        val icons = rule.onAllNodesWithContentDescription("select image")
        // The icon whose vertical centre lies within the Friendly row's bounds belongs to that
        // row; e.g. a row from y 300 to 360 takes an icon centred at 330. If no icon fits,
        // indexOfFirst gives -1 and the lookup fails.
        icons[icons.fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.center.y in row.top..row.bottom }].performClick()
        rule.onNodeWithText(app.getString(R.string.next)).performClick()
        // Step 2: the comment, then done.
        rule.onNode(hasSetTextAction()).performTextInput("Quick and kind")
        rule.onNodeWithText(app.getString(R.string.evaluate_done)).performClick()
        // The mission's reward dialog; closing it closes the page.
        waitForText(app.getString(R.string.action_ok))
        rule.onNodeWithText(app.getString(R.string.action_ok)).performClick()
        // isFinishing is read on the main thread through onActivity and carried out in a local
        // variable for waitUntil to test.
        rule.waitUntil(20_000) {
            var finishing = false
            scenario.onActivity { finishing = it.isFinishing }
            finishing
        }

        runBlocking {
            // The buyer is still signed in here, so these are the buyer's mission points.
            assertEquals(10, v3.service.api.getAccountMissionList(null, 7, null, null).MissionPoint)
            // The evaluation is read back as the seller, who received it.
            signIn("0912000162")
            val overview = v3.service.api.getMyEvaluateOverview()
            assertEquals(1, overview.Good)
            // Only items with a nonzero amount are compared, so items the server lists with zero
            // do not affect the result.
            assertEquals(listOf("A2"), overview.ListScoreItem.filter { it.Amount > 0 }.map { it.Item })
            assertEquals(listOf("Quick and kind"), v3.service.api.getMyEvaluateBody(1).ListEvaluateBody.map { it.Body })
        }
    }

    companion object {
        private lateinit var server: MyNeighborServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = MyNeighborServer.startForApp()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
        }
    }
}
