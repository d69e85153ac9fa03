package tw.com.torrotec.myneighbor.ui.main.tab

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.http.HttpErrorException
import app.prefs.SharedPreferencesHelper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import tw.com.torrotec.myneighbor.App
import tw.com.torrotec.myneighbor.start.Screens
import tw.com.torrotec.myneighbor.ui.login.LoginActivity
import tw.com.torrotec.myneighbor.ui.main.SignedInWithAPostNearby

/** Job 1: the user tab shows my page info, my ID's QR code, and saves name, gender, birthday and e-mail. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class UserTabProfileTest : OnTheUserTab() {
    @Before
    fun collectTheFirstPostsPoints() {
        runBlocking { assertEquals(0, api().doneAccountMission(1).resultCode) }
    }

    @Test
    fun showsMyPageAndSavesMyDetails() {
        openUserTab()
        // From getMyPageInfo: nickname, mission points, the main location.
        waitFor { Screens.texts().containsAll(listOf("Neighbor005", "10", "Mission points", "信義區")) }
        click("Neighbor005")
        waitFor { described("Qr code") != null }
        described("cancel")!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitFor { described("Qr code") == null }

        click("Filter")
        waitFor { "Edit profile" in Screens.texts() }
        type("Enter your email address", "amy@example.com")
        // Every editable field must be filled in: the empty name is refused before anything is sent.
        click("Submit")
        waitFor { "Please fill this in correctly." in Screens.texts() }
        assertEquals("", myPage().Name)

        type("Enter your name", "Amy Lin")
        click("Gender")
        click("Female")
        click("Birthday")
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(1990, 4, 20)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The dialog's buttons answer through the main looper.
        activity = Screens.follow(activity, 500)
        click("Submit")
        // The server credits the full-profile mission; the tab then only offers to verify the e-mail.
        waitFor { "Mission reward" in Screens.texts() && "Verify email" in Screens.texts() }
        val page = myPage()
        assertEquals(listOf("Amy Lin", "女", "1990-05-20", "amy@example.com"), listOf(page.Name, page.Gender, page.Birth, page.Email))
    }
}

/** Job 8: logging out from the tab drops the token and goes to login. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class UserTabLogoutTest : OnTheUserTab() {
    @Test
    fun logOutDropsTheTokenAndShowsLogin() {
        openUserTab()
        val token = tokenStore().getToken()
        click("More")
        click("Log out")
        waitFor { "Log out of this account?" in Screens.texts() }
        click("OK")
        waitFor { activity is LoginActivity }
        assertNull(tokenStore().getToken())
        assertRefused(token)
    }
}

/** Job 8: disabling the account from the tab drops the token and goes to login. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class UserTabDisableAccountTest : OnTheUserTab() {
    @Test
    fun disablingTheAccountDropsTheTokenAndShowsLogin() {
        openUserTab()
        val token = tokenStore().getToken()
        click("More")
        click("Delete account")
        waitFor { "Delete your account? You will be logged out and cannot sign in with it again." in Screens.texts() }
        click("OK")
        waitFor { activity is LoginActivity }
        assertNull(tokenStore().getToken())
        assertRefused(token)
    }
}

/** Starts the app signed in and opens the user tab; finds, taps and types on what the windows show. */
abstract class OnTheUserTab : SignedInWithAPostNearby() {
    protected lateinit var activity: Activity

    protected fun openUserTab() {
        activity = startOnHome()
        val tab = Screens.windows().flatMap { composeRoots(it) }
            .flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
            .first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("user") == true }
        clickable(tab).config[SemanticsActions.OnClick].action!!.invoke()
        waitFor { "Me" in Screens.texts() }
    }

    /** The server no longer takes [token]. */
    protected fun assertRefused(token: String?) {
        tokenStore().saveUserToken(token)
        val refused = runCatching { myPage() }.exceptionOrNull()
        assertTrue(refused.toString(), refused is HttpErrorException && refused.code == 401)
    }

    protected fun tokenStore(): SharedPreferencesHelper =
        (ApplicationProvider.getApplicationContext<App>().a() as AppComponent).sharedPreferencesHelperProvider.get()

    protected fun api() =
        (ApplicationProvider.getApplicationContext<App>().a() as AppComponent).remoteApiRepositoryProvider2.get().service.api

    protected fun myPage() = runBlocking { api().getMyPageInfo() }

    /** Lets the app run until [done] holds (or fails after a generous while). */
    protected fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30000
        while (!done() && System.currentTimeMillis() < end) {
            activity = Screens.follow(activity, 300)
        }
        assertTrue(Screens.texts().toString(), done())
    }

    protected fun click(text: String) {
        waitFor { findClickable(text) != null }
        findClickable(text)!!.config[SemanticsActions.OnClick].action!!.invoke()
        activity = Screens.follow(activity, 500)
    }

    /** Types into the text field that shows [hint] while empty. */
    protected fun type(hint: String, text: String) {
        val field = allNodes().first { node ->
            node.config.getOrNull(SemanticsActions.SetText) != null && nodes(node).any { shows(it, hint) }
        }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        activity = Screens.follow(activity, 500)
    }

    protected fun described(description: String): SemanticsNode? = allNodes().firstOrNull {
        it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true
    }?.let { clickableOrSelf(it) }

    private fun findClickable(text: String): SemanticsNode? =
        Screens.windows().flatMap { composeRoots(it) }.asReversed()
            .firstNotNullOfOrNull { clickableWith(text, it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun allNodes() = Screens.windows().flatMap { composeRoots(it) }.flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun shows(node: SemanticsNode, text: String) =
        node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true

    private fun clickable(node: SemanticsNode): SemanticsNode {
        var at: SemanticsNode? = node
        while (at != null && at.config.getOrNull(SemanticsActions.OnClick) == null) at = at.parent
        assertNotNull(at)
        return at!!
    }

    private fun clickableOrSelf(node: SemanticsNode): SemanticsNode {
        var at: SemanticsNode? = node
        while (at != null && at.config.getOrNull(SemanticsActions.OnClick) == null) at = at.parent
        return at ?: node
    }
}
