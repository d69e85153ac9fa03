/*
 * Sets the stored last-seen time to 2000/01/01 before the home screen starts, so the account's
 * trade summary counts as newer and the ranking card opens over the list. Once the card's Close is
 * tapped, the same jsonHelper must hold today's date, formatted as yyyy/MM/dd.
 */
package tw.com.torrotec.myneighbor.ui.main.home

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tw.com.torrotec.myneighbor.start.Screens

/**
 * This week's trade ranking opens over the home list when the account's last trade summary is
 * newer than the one last seen; closing it records the summary as seen.
 */
@RunWith(RobolectricTestRunner::class)
class TradeRankTest : HomeTabSupport() {
    @Before
    fun lastSeenLongAgo() {
        component.jsonHelperProvider.get().setApiUpdateTime("2000/01/01")
    }

    @Test
    fun theRankingShowsAndClosingMarksItSeen() {
        val main = startOnHome()
        // The card's heading must be on screen before its rows are counted.
        assertTrue(Screens.texts().toString(), shows(main, "Last week's trades"))
        // The post shows in the home list and once more as a row of the ranking card.
        assertTrue(Screens.texts().toString(), waitFor(main) { Screens.texts().count { it == "Wooden bookshelf" } == 2 })
        tap("Close", topmost = true)
        assertTrue(Screens.texts().toString(), waitFor(main) { "Last week's trades" !in Screens.texts() })
        // Locale.ROOT keeps the digits and slashes in the same form on any device locale, matching
        // the form written in the setup.
        val today = SimpleDateFormat("yyyy/MM/dd", Locale.ROOT).format(Date())
        assertEquals(today, component.jsonHelperProvider.get().getApiUpdateTime())
    }
}
