/*
 * Adds two communities to the server, then opens the community page for one signed-in user with
 * the location type in its intent. In the public list the test presses the first Join button. It
 * expects the page to close and the account's public locations to hold just that community.
 */
package tw.com.torrotec.myneighbor.ui.main.user.organizesetting

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tw.com.torrotec.myneighbor.data.account.LocationType
import tw.com.torrotec.myneighbor.ui.main.user.SignedInUser

/**
 * Community locations. The public list shows and a row's button joins it (a join code: the
 * user tab's UserTabCommunityTest).
 */
@RunWith(RobolectricTestRunner::class)
class OrganizeSettingActivityTest : SignedInUser("0912000125") {

    private fun open(type: LocationType): OrganizeSettingActivity {
        // The two communities differ in their third argument, and only Sunny Towers is expected in
        // the joined result.
        server.addOrganize("Sunny Towers", "SUN123", true)
        server.addOrganize("Maple Court", "MAPLE9", false)
        // The page reads which list to show from this extra.
        return start(OrganizeSettingActivity::class.java, Intent().putExtra(OrganizeSettingActivity.EXTRA_LOCATION_TYPE, type))
    }

    @Test
    fun publicListShowsAndARowJoins() {
        val activity = open(LocationType.OrganizePublic)
        idle(10000) { texts().contains("Sunny Towers") }
        assertTrue(texts().toString(), texts().containsAll(listOf("Public communities", "Sunny Towers", "Not joined")))

        press("Join")
        idle(10000) { activity.isFinishing }
        assertTrue("page closed after joining", activity.isFinishing)
        // Locations store their type as a number, so it is matched against the enum's ordinal.
        val joined = myPage().ListLocation.filter { it.Type == LocationType.OrganizePublic.ordinal }
        // District holds the community's name for these rows, and the list must hold nothing else.
        assertEquals(listOf("Sunny Towers"), joined.map { it.District })
    }
}
