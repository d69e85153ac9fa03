/*
 * Builds twelve finished trades in which the signed-in user is the buyer, each evaluated by its
 * seller, then opens the points page. The overview must show twelve good evaluations and the score
 * item. The messages tab must show sofa 12 at once and sofa 1 only after scrolling. Setup switches
 * tokens with asUser, so each seller's calls run as that seller while the buyer's confirmations
 * run as the signed-in user.
 */
package tw.com.torrotec.myneighbor.ui.main.user.usergoodneighborpoint

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tw.com.torrotec.myneighbor.ui.main.user.SignedInUser

/**
 * My good-neighbour points. The overview shows the tallies and score items the
 * server counts from the evaluations I received; the second tab pages through their messages.
 */
@RunWith(RobolectricTestRunner::class)
class GoodSelveVoActivityTest : SignedInUser("0912000126") {

    @Test
    fun overviewAndPagedEvaluations() {
        // With twelve evaluations, the good tally is 12 and the messages span two pages.
        boughtAndEvaluated(12)
        val activity = start(GoodSelveVoActivity::class.java)
        val model = activity.viewModelDelegate.value
        idle(10000) { texts().contains("Friendly") }
        // Good, normal, bad; and the score items the sellers ticked.
        assertEquals(listOf(12, 0, 0), model.feelingScoreItems.map { it.Amount })
        assertTrue(texts().toString(), texts().containsAll(listOf("My good neighbour points", "12", "Friendly")))

        press("Leave a comment")
        // The evaluation for sofa 12, posted last, is on the first page.
        idle(10000) { texts().contains("Thanks for buying sofa 12") }
        assertTrue(texts().toString(), texts().containsAll(listOf("Thanks for buying sofa 12", "Sofa 12")))
        // The oldest evaluations are on the second page, loaded when the list reaches its end.
        val list = nodes().first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }
        // Asks the list to show index 11, the twelfth item counting from 0, which drives it to its
        // end.
        list.config[SemanticsActions.ScrollToIndex].action!!.invoke(11)
        idle(10000) { texts().contains("Thanks for buying sofa 1") }
        assertTrue(texts().toString(), texts().contains("Thanks for buying sofa 1"))
    }

    /** Two neighbours sell me [count] sofas between them; I confirm each trade and each seller evaluates me. */
    private fun boughtAndEvaluated(count: Int) {
        val v1 = component.remoteApiRepositoryProvider.get().service.api
        val v3 = component.remoteApiRepositoryProvider2.get().service.api
        val myId = myPage().UserID
        val text = { value: String -> value.toRequestBody("text/plain".toMediaType()) }
        // There are two seller tokens, and n % 2 picks one per sofa: even sofas go to the first
        // and odd ones to the second, six each for twelve.
        val sellers = listOf(token("0912000226"), token("0912000227"))
        val sold = (1..count).map { n ->
            val seller = sellers[n % 2]
            n to asUser(seller) {
                // Each seller sets the same location before posting.
                v3.setAccountLocation(0, 7, 25.033, 121.565, "信義區")
                val id = v1.uploadProductWithImage(
                    text("Sofa $n"), text("Soft"), 3, text("chat"), 100, text("7"), false, false, emptyList()
                ).ProductID
                // Passes myId, so the change names the signed-in user; the block returns id, so
                // sold pairs each sofa number with its post id.
                v1.modifyProductSimple(id, 2, false, null, myId)
                id
            }
        }
        // Outside asUser these calls run as the signed-in buyer, and each confirmation must return
        // resultCode 0 before any seller evaluates.
        runBlocking { sold.forEach { (_, id) -> assertEquals(0, v1.checkBeTraded(id, "Y").resultCode) } }
        sold.forEach { (n, id) ->
            asUser(sellers[n % 2]) {
                // Each seller evaluates the trades they sold, with the sofa's number in the
                // message, so the tab's texts can be matched to a trade.
                assertEquals(0, v3.evaluateTrade(id.toString(), 5, "Thanks for buying sofa $n", "A2", "Buyer").resultCode)
            }
        }
    }
}
