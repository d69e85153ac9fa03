/*
 * Has a second account post a table near the fixture's account, then signs the fixture's account
 * back in and likes that table twice over: once from the home list row and once from the post's
 * detail page. signIn replaces the saved user token through the OTP login, so every later call
 * acts as that account. likeButton walks the Compose semantics trees of every root that
 * Screens.composeRoots gives and finds the clickable node beside a given text. count reads the
 * number shown inside that node, and likes asks the server for the IDs the signed-in account
 * likes. After each tap the test waits until both the server's list and the count on screen have
 * changed.
 */
package tw.com.torrotec.myneighbor.ui.main.home

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.remote.LoginSendOtpFetch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MyNeighborServer
import tw.com.torrotec.myneighbor.start.Screens

/**
 * A neighbour's post liked from the home list and unliked from its detail; the like count shown
 * and the server's like list follow each step.
 */
@RunWith(RobolectricTestRunner::class)
class LikeTest : HomeTabSupport() {
    /** A neighbour (another account in town 7) posts a table; then the fixture's user signs in again. */
    @Before
    fun aNeighboursPost() {
        // Signing in saves this account's token, so the location and the post below are made while
        // it is the saved one.
        signIn("0912000006")
        runBlocking { component.remoteApiRepositoryProvider2.get().service.api.setAccountLocation(0, 7, 25.03, 121.56, "信義區") }
        post("Walnut coffee table", 3, 800)
        // The like taps and likes() below run after this sign-in, so they act for this account and
        // not for the poster.
        signIn("0912000005")
    }

    private fun signIn(phone: String) = runBlocking {
        val v3 = component.remoteApiRepositoryProvider2.get()
        // The send call's VerifyCode, together with the code MyNeighborServer recorded for the
        // phone, is what loginVerifyOtp needs.
        val sent = LoginSendOtpFetch(v3, phone)()
        v3.tokenStore.saveUserToken(v3.service.api.loginVerifyOtp(phone, MyNeighborServer.lastOtp(phone), sent.VerifyCode).access_token)
    }

    /**
     * The product IDs the signed-in account likes. The test expects exactly [2] after one like and
     * an empty list after the unlike.
     */
    private fun likes() = runBlocking { component.remoteApiRepositoryProvider.get().service.api.myLikeProductIdList().ProductIds }

    /** The like button (content description [like]) of the innermost node that also shows [text], with its texts. */
    private fun likeButton(text: String, like: String): SemanticsNode? {
        // Gathers the node's own texts, then its children's, depth first, so a row's text is found
        // from any ancestor of it.
        fun texts(node: SemanticsNode): List<String> =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
        // Finds the first node, the node itself or one below it, that takes a click and has a
        // direct child described by [like]. The icon child carries the description and its parent
        // carries the action.
        fun button(node: SemanticsNode): SemanticsNode? =
            node.takeIf { it.config.getOrNull(SemanticsActions.OnClick) != null && it.children.any { c -> c.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(like) == true } }
                ?: node.children.firstNotNullOfOrNull { button(it) }
        // Children are searched before the node itself, so the deepest node whose subtree shows
        // [text] wins. This keeps the button search inside the one row or card holding the text,
        // instead of the whole screen, where the first like button could belong to another post.
        fun find(node: SemanticsNode): SemanticsNode? =
            node.children.firstNotNullOfOrNull { find(it) } ?: if (text in texts(node)) button(node) else null
        // Only the first compose root that yields a match is used.
        return Screens.composeRoots().firstNotNullOfOrNull { find(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    /**
     * Returns the first direct child of the button that has text. The result is null when the
     * button is missing or shows no number.
     */
    private fun count(button: SemanticsNode?): String? =
        button?.children?.firstNotNullOfOrNull { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text }

    @Test
    fun likeFromTheListUnlikeFromTheDetail() {
        val main = startOnHome()
        assertTrue(Screens.texts().toString(), shows(main, "Walnut coffee table"))
        // A fresh post has no likes, so the list row shows 0 before the tap.
        assertEquals("0", count(likeButton("Walnut coffee table", "User Like")))
        // Invokes the click action directly rather than simulating a touch. Either !! fails the
        // test if the button or its action is missing.
        likeButton("Walnut coffee table", "User Like")!!.config[SemanticsActions.OnClick].action!!.invoke()
        // Waits for the server to hold the like before checking the count shown.
        assertTrue(likes().toString(), waitFor(main) { likes() == listOf(2) })
        assertTrue(waitFor(main) { count(likeButton("Walnut coffee table", "User Like")) == "1" })

        tap("Walnut coffee table")
        assertTrue(Screens.texts().toString(), shows(main, "Nice Walnut coffee table"))
        // On the detail page the button is found by "like" beside the heading. It must already
        // show the one like made from the list.
        assertTrue(Screens.texts().toString(), waitFor(main) { count(likeButton("Nice Walnut coffee table", "like")) == "1" })
        likeButton("Nice Walnut coffee table", "like")!!.config[SemanticsActions.OnClick].action!!.invoke()
        // Unliking from the detail must empty the server's list, and the detail's count must then
        // drop back to 0.
        assertTrue(likes().toString(), waitFor(main) { likes().isEmpty() })
        assertTrue(waitFor(main) { count(likeButton("Nice Walnut coffee table", "like")) == "0" })
    }
}
