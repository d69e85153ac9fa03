package tw.com.torrotec.myneighbor.ui.main

import androidx.compose.ui.semantics.SemanticsActions
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tw.com.torrotec.myneighbor.start.Screens

/** Job 8: tapping a post on the home list opens its detail (route production?productId=..). */
@RunWith(RobolectricTestRunner::class)
class PostDetailFromHomeTest : SignedInWithAPostNearby() {
    @Test
    fun tappingAPostOpensItsDetail() {
        val main = startOnHome()
        val card = Screens.composeRoots()
            .firstNotNullOfOrNull { clickableWith("Wooden bookshelf", it.semanticsOwner.unmergedRootSemanticsNode) }
        assertTrue(Screens.texts().toString(), card != null)
        card!!.config[SemanticsActions.OnClick].action!!.invoke()
        Screens.follow(main, 5000)
        // The detail shows the post's description, which the card does not.
        assertTrue(Screens.texts().toString(), Screens.texts().contains("Five shelves"))
    }
}
