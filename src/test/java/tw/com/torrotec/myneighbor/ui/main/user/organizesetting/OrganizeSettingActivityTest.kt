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
 * Job 5 (issue 12): community locations. The public list shows and a row's button joins it; a join
 * code joins a private community, and a wrong code shows the server's error.
 */
@RunWith(RobolectricTestRunner::class)
class OrganizeSettingActivityTest : SignedInUser("0912000125") {

    private fun open(type: LocationType): OrganizeSettingActivity {
        server.addOrganize("Sunny Towers", "SUN123", true)
        server.addOrganize("Maple Court", "MAPLE9", false)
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
        val joined = myPage().ListLocation.filter { it.Type == LocationType.OrganizePublic.ordinal }
        assertEquals(listOf("Sunny Towers"), joined.map { it.District })
    }

    @Test
    fun codeJoinsAPrivateCommunityAndAWrongCodeShowsTheServersError() {
        val activity = open(LocationType.OrganizePrivate)
        press("Submit")
        assertTrue(texts().toString(), texts().contains("Enter the join code of your community."))
        press("Confirm")

        type("NOPE42")
        press("Submit")
        // The server refuses the code with result code 205, which the app shows in its words.
        val refused = "The request could not be completed (code 205)."
        idle(10000) { texts().contains(refused) }
        assertTrue(texts().toString(), texts().contains(refused))
        assertTrue(myPage().ListLocation.none { it.Type == LocationType.OrganizePrivate.ordinal })

        press("OK")
        type("MAPLE9")
        press("Submit")
        idle(10000) { activity.isFinishing }
        assertTrue("page closed after joining", activity.isFinishing)
        val joined = myPage().ListLocation.filter { it.Type == LocationType.OrganizePrivate.ordinal }
        assertEquals(listOf("Maple Court"), joined.map { it.District })
    }
}
