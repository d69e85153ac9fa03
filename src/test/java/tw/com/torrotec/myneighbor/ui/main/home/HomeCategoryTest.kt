package tw.com.torrotec.myneighbor.ui.main.home

import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tw.com.torrotec.myneighbor.start.Screens

/** Issue 11 job 1: a main class chosen on the search page (HomeSearchScreen) narrows the home list to its posts. */
@RunWith(RobolectricTestRunner::class)
class HomeCategoryTest : HomeTabSupport() {
    @Before
    fun aTableNearby() {
        post("Oak dining table", 13, 500)
    }

    @Test
    fun aMainClassNarrowsTheList() {
        val main = startOnHome()
        assertTrue(Screens.texts().toString(), shows(main, "Oak dining table"))
        tap("Quick search")
        // The search page's grid of main classes shows each class by name (m13 is Furniture).
        assertTrue(Screens.texts().toString(), shows(main, "Furniture"))
        tap("Furniture", topmost = true)
        tap("Search", topmost = true)
        assertTrue(Screens.texts().toString(), waitFor(main) {
            Screens.texts().let { "Oak dining table" in it && "Wooden bookshelf" !in it }
        })
    }
}
