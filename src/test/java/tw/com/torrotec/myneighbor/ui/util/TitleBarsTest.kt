/*
 * Draws the title bar alone with a counting back callback. It checks that the title shows, taps
 * the node described as back and expects exactly one call.
 */
package tw.com.torrotec.myneighbor.ui.util

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The title bar of the compiled UI kit shows its title and its back button calls back. */
@RunWith(AndroidJUnit4::class)
class TitleBarsTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun titleBarShowsTitleAndBackGoesBack() {
        // Counts back calls, so a tap that called back twice would fail the check.
        var backClicks = 0
        val onBack = object : q9.a_2<d9.t_2> {
            // Raises the count on each call.
            override fun G(): Any {
                backClicks++
                return d9.t_2.a
            }
        }
        rule.setContent {
            // Defaults bit 8: the bar's own (empty) content.
            TitleBarsKt.TitleTopBarDefault("My missions", false, onBack, null, O.j_2.of(currentComposer), 0, 8)
        }

        rule.onNodeWithText("My missions").assertIsDisplayed()
        // The back button is found by its content description, not by text.
        rule.onNodeWithContentDescription("back").performClick()
        rule.waitForIdle()
        assertEquals(1, backClicks)
    }
}
