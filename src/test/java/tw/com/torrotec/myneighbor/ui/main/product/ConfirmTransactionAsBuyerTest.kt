/*
 * Has a second account post two items and, through modifyProductSimple, mark each one Sold at 200
 * with the signed-in account as trader. It then opens the confirmation page on each post in
 * passive mode, with the post serialized as JSON in the product extra. Confirming the first post
 * must bring up the mission dialog, and declining the second must finish the page. Finally the
 * seller's posts are read again as the seller and keyed by name, to check each post's status,
 * trader and evaluate status.
 */
package tw.com.torrotec.myneighbor.ui.main.product

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tw.com.torrotec.myneighbor.App
import tw.com.torrotec.myneighbor.R
import tw.com.torrotec.myneighbor.data.product.NeighborProductManage
import tw.com.torrotec.myneighbor.data.product.ProductStatus
import tw.com.torrotec.myneighbor.data.product.ProductTranType
import tw.com.torrotec.myneighbor.ui.main.user.SignedInUser

/** The other side of a sale: the buyer a seller named answers the trade on the same page. */
@RunWith(RobolectricTestRunner::class)
class ConfirmTransactionAsBuyerTest : SignedInUser("0912000501") {
    private val app = ApplicationProvider.getApplicationContext<App>()

    /** The buyer a seller named confirms one trade (done, and its mission is paid) and declines another (on sale again). */
    @Test
    fun theNamedBuyerConfirmsOneTradeAndDeclinesAnother() {
        // This account's user ID, which the seller names as the trader.
        val me = myPage().UserID
        val seller = token("0912000503")
        val text = { value: String -> value.toRequestBody("text/plain".toMediaType()) }
        // Kept as a lambda so that it runs under whichever account asUser is acting as: once to
        // get the posts for the pages and once for the final check.
        val sellersPosts: suspend () -> List<NeighborProductManage> = {
            component.remoteApiRepositoryProvider2.get().service.api.getMyProduct(ProductTranType.SELL.value).ListProduct
        }
        val posts = asUser(seller) {
            val v1 = component.remoteApiRepositoryProvider.get().service.api
            for (name in listOf("Kettle", "Stool")) {
                val id = v1.uploadProductWithImage(text(name), text("Works"), 3, text("chat"), 1, text(""), false, true, emptyList()).ProductID
                // Sets each post to Sold, with a price of 200 and this account as trader, before
                // the page is opened.
                v1.modifyProductSimple(id, ProductStatus.Sold.ordinal, false, 200, me)
            }
            // The posts as the seller's list returns them; this is what each page gets as JSON.
            sellersPosts()
        }
        // As the offers on my side open it (PassiveRecordActivity): the seller's post, as the partner named in it.
        val page = { name: String ->
            start(ConfirmTransactionActivity::class.java, Intent().putExtra(ConfirmTransactionActivity.EXTRA_IS_PASSIVE, true).putExtra(
                "product", component.moshiProvider.get().adapter(NeighborProductManage::class.java).toJson(posts.single { it.Name == name })
            ))
        }

        page("Kettle")
        idle(10000) { texts().contains("Kettle") }
        // The button is found by its string resource, so the press works in any app language.
        press(app.getString(R.string.confirm_trade_confirm))
        idle(10000) { texts().contains(app.getString(R.string.mission_dialog_title)) }
        assertTrue(texts().toString(), texts().contains(app.getString(R.string.mission_dialog_title)))

        val declined = page("Stool")
        idle(10000) { texts().contains("Stool") }
        press(app.getString(R.string.confirm_trade_decline))
        // Waits for the page itself to finish rather than for a text to show.
        idle(10000) { declined.isFinishing }
        assertTrue(declined.isFinishing)
        // Read as the seller, since the posts are theirs. Each name maps to [status, trader,
        // evaluate status].
        val now = asUser(seller) { sellersPosts() }.associate { it.Name to listOf(it.StatusID, it.TraderID, it.EvaluateStatus) }
        // The confirmed trade stays Sold to this account and now awaits evaluation.
        assertEquals(listOf(ProductStatus.Sold.ordinal, me, "NotEvaluated"), now["Kettle"])
        // Declining puts the post back on sale and empties its trader and evaluate status.
        assertEquals(listOf(ProductStatus.Selling.ordinal, "", ""), now["Stool"])
    }
}
