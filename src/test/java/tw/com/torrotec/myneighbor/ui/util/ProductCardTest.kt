/*
 * Draws two product cards in a plain activity, a priced lamp and a free chair, and checks their
 * names, the price text and the free label. It then taps the chair and expects the very same
 * product object to come back through the item-click argument.
 */
package tw.com.torrotec.myneighbor.ui.util

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import tw.com.torrotec.myneighbor.data.product.NeighborProductManage

/** The product card of the compiled UI kit: name and price (or "Free" for a free item); a tap reports the product. */
@RunWith(AndroidJUnit4::class)
class ProductCardTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    /**
     * Only id, name, price and the flag after price vary; every other field is the same for both
     * cards.
     */
    private fun product(id: Int, name: String, price: Int, free: Boolean) = NeighborProductManage(
        id, name, 0, false, 0, "", 1, price, null, free, false, "2026-12-14 10:00", "", "", "", "owner", "", "Xinyi"
    )

    @Test
    fun cardShowsPriceOrFreeAndReportsTap() {
        // Stays null unless a tap reaches T.
        var clicked: Any? = null
        val onItemClick = object : q9.l_2<NeighborProductManage, d9.t_2> {
            // Keeps whatever it is called with, so the last assert can check what the card passed.
            override fun T(p1: Any?): Any {
                clicked = p1
                return d9.t_2.a
            }
        }
        val onAction = object : q9.p_2<NeighborProductManage, gc.a_2, d9.t_2> {
            // Ignores both arguments, since this test only checks taps.
            override fun x0(p1: Any?, p2: Any?): Any = d9.t_2.a
        }
        val lamp = product(1, "Desk lamp", 350, false)
        // Price 0 with the free flag set, so the card should show Free instead of a price.
        val chair = product(2, "Old chair", 0, true)
        rule.setContent {
            androidx.compose.foundation.layout.Column {
                ProductComposablesKt.ProductCard(lamp, emptyList<gc.a_2>(), onItemClick, onAction, O.j_2.of(currentComposer), 0)
                ProductComposablesKt.ProductCard(chair, emptyList<gc.a_2>(), onItemClick, onAction, O.j_2.of(currentComposer), 0)
            }
        }

        rule.onNodeWithText("Desk lamp").assertIsDisplayed()
        // The lamp's 350 appears with the NT prefix.
        rule.onNodeWithText("NT 350").assertIsDisplayed()
        rule.onNodeWithText("Free").assertIsDisplayed()
        rule.onNodeWithText("Old chair").performClick()
        rule.waitForIdle()
        // assertSame checks identity, so the card must pass the object it was given, not an equal
        // one.
        assertSame(chair, clicked)
    }
}
