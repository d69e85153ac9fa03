/*
 * HomeTabSupport supplies the signed-in fixture, and @Before adds a sponsor ad for town 7, the
 * user's location, before the app starts. The test taps the ad and closes the mission dialog that
 * the first opened ad brings. It then taps "View details" and expects SponsorWebViewActivity with
 * the sponsor's address as its "url" extra.
 */
package tw.com.torrotec.myneighbor.ui.main.home

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tw.com.torrotec.myneighbor.start.Screens
import tw.com.torrotec.myneighbor.ui.main.user.belnetra.SponsorWebViewActivity

/** The home list shows the location's ad; a tap opens its page, whose link opens the sponsor's web page. */
@RunWith(RobolectricTestRunner::class)
class HomeAdsTest : HomeTabSupport() {
    @Before
    fun bookAnAd() {
        server.addSponsorAd(7, "Corner bakery", "Fresh bread every morning", "Bakery Lin", "https://bakery.example/")
    }

    @Test
    fun anAdOpensItsPageAndItsSponsorPage() {
        val main = startOnHome()
        assertTrue(Screens.texts().toString(), shows(main, "Corner bakery"))
        tap("Corner bakery")
        assertTrue(Screens.texts().toString(), shows(main, "View details"))
        // The first ad opened completes a mission: its reward dialog closes with Confirm.
        assertTrue(Screens.texts().toString(), shows(main, "Mission completed"))
        // With topmost, Confirm is looked for in the window opened last, which is the dialog.
        tap("Confirm", topmost = true)
        assertTrue(Screens.texts().toString(), waitFor(main) { "Mission completed" !in Screens.texts() })
        tap("View details")
        // follow returns the activity in front after 5 s, and that must be the sponsor page.
        val sponsor = Screens.follow(main, 5000)
        assertEquals(SponsorWebViewActivity::class.java, sponsor.javaClass)
        // The extra must equal the address given to addSponsorAd in setup.
        assertEquals("https://bakery.example/", sponsor.intent.getStringExtra("url"))
    }
}
