/*
 * The test opens the bookshelf detail from the home list, waits for its description and lets it
 * run four more seconds. It then asks the server how many times post 1 was read; any count above 1
 * means the open detail kept reading it.
 */
package tw.com.torrotec.myneighbor.ui.main

import androidx.compose.ui.semantics.SemanticsActions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MyNeighborServer
import tw.com.torrotec.myneighbor.start.Screens

/** An open post detail reads its post once, not again and again while it stays open. */
@RunWith(RobolectricTestRunner::class)
class PostDetailLoadsOnceTest : SignedInWithAPostNearby() {
    @Test
    fun anOpenDetailReadsItsPostOnce() {
        val main = startOnHome()
        val card = Screens.composeRoots()
            .firstNotNullOfOrNull { clickableWith("Wooden bookshelf", it.semanticsOwner.unmergedRootSemanticsNode) }
        card!!.config[SemanticsActions.OnClick].action!!.invoke()
        val end = System.currentTimeMillis() + 20000
        // Waits up to 20 s, following the activity for 500 ms per round, until the detail's
        // description shows.
        while (!Screens.texts().contains("Five shelves") && System.currentTimeMillis() < end) Screens.follow(main, 500)
        assertTrue(Screens.texts().toString(), Screens.texts().contains("Five shelves"))
        // Let the page settle a while: no further reads may come.
        Screens.follow(main, 4000)
        // Exactly one read of post 1 is expected by the server that was started for this test.
        assertEquals(1, MyNeighborServer.forApp().readCount(1))
    }
}
