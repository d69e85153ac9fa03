/*
 * A table post (category 13) is added beside the fixture's bookshelf, then the test searches twice
 * on the same screen. "table" must list only the table, and a blank word must bring both posts
 * back. search() waits for any earlier panel to be gone, opens the panel, types into its first
 * field and presses Search in the panel's window.
 */
package tw.com.torrotec.myneighbor.ui.main.home

import android.app.Activity
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import tw.com.torrotec.myneighbor.start.Screens

/**
 * A word typed on the home search page (HomeSearchScreen) finds the posts that hold it; a blank
 * word is not sent as a keyword (HomeViewModel sends null for it), so the whole list comes back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp") // tall enough for both posts under the search's filter bar
class HomeSearchTest : HomeTabSupport() {
    @Before
    fun aTableNearby() {
        post("Oak dining table", 13, 500)
    }

    private fun search(main: Activity, word: String) {
        // The page of an earlier search has closed first (its dialog leaves on a later frame).
        assertTrue(Screens.texts().toString(), waitFor(main) { "Hide sold items" !in Screens.texts() })
        tap("Quick search")
        assertTrue(Screens.texts().toString(), shows(main, "Hide sold items"))
        // Types into the first text field of the window opened last, which is the panel.
        type(word)
        tap("Search", topmost = true)
    }

    @Test
    fun aWordFindsItsPostsAndABlankWordFindsAll() {
        val main = startOnHome()
        assertTrue(Screens.texts().toString(), shows(main, "Oak dining table"))
        search(main, "table")
        assertTrue(Screens.texts().toString(), waitFor(main) {
            Screens.texts().let { "Oak dining table" in it && "Wooden bookshelf" !in it }
        })
        // Two spaces: a blank word.
        search(main, "  ")
        assertTrue(Screens.texts().toString(), waitFor(main) {
            Screens.texts().let { "Oak dining table" in it && "Wooden bookshelf" in it }
        })
    }
}
