package tw.com.torrotec.myneighbor.ui.main.tab

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.webkit.CookieManager
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.http.HttpErrorException
import app.remote.getMyAccountData
import app.prefs.SharedPreferencesHelper
import kotlinx.coroutines.job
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
import tw.com.torrotec.myneighbor.data.account.LocationType
import tw.com.torrotec.myneighbor.data.product.ProductStatus
import tw.com.torrotec.myneighbor.ui.main.MainActivity
import tw.com.torrotec.myneighbor.data.product.ProductTranType
import tw.com.torrotec.myneighbor.ui.debug.DebugWebViewActivity
import tw.com.torrotec.myneighbor.ui.main.product.CreateProductActivity
import tw.com.torrotec.myneighbor.ui.main.product.ConfirmTransactionActivity
import tw.com.torrotec.myneighbor.ui.main.user.belnetra.BelneTraActivity
import tw.com.torrotec.myneighbor.ui.main.user.organizesetting.OrganizeSettingActivity
import tw.com.torrotec.myneighbor.ui.main.user.passiverecord.PassiveRecordActivity
import tw.com.torrotec.myneighbor.start.Screens
import tw.com.torrotec.myneighbor.ui.login.LoginActivity
import tw.com.torrotec.myneighbor.ui.main.SignedInWithAPostNearby

/** The user tab shows my page info, my ID's QR code, and saves name, gender, birthday and e-mail. */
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
        // The main location's row shows its title, its town and its arrow side by side.
        val row = allNodes().dropWhile { !shows(it, "Main location") }
        val arrow = row.first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("next icon") == true }
        assertTrue(row.first().size.width > 0 && arrow.size.width > 0)
        // The tab's own refresh (the launch screen's may have shown these already) sets its state back to the
        // content as it ends, which would close the QR code.
        waitFor { userViewModel().viewModelScope.coroutineContext.job.children.count() == 1 }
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
        clickArrowOf("Gender")
        click("Female")
        clickArrowOf("Birthday")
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

/** Logging out from the tab drops the token and the account's data and goes to login. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class UserTabLogoutTest : OnTheUserTab() {
    @Test
    fun logOutDropsTheTokenAndShowsLogin() {
        openUserTab()
        val token = tokenStore().getToken()
        assertNotNull(storedAccount())
        click("More")
        click("Log out")
        waitFor { "Log out of this account?" in Screens.texts() }
        click("OK")
        waitFor { activity is LoginActivity && storedAccount() == null }
        assertNull(tokenStore().getToken())
        assertRefused(token)
    }

    private fun storedAccount() = runBlocking {
        (ApplicationProvider.getApplicationContext<App>().a() as AppComponent).myAccountDataRepositoryProvider.get().getMyAccountData()
    }
}

/** Seven quick taps on the tab's title show the debug row; its page gives my token to the app's server alone. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class UserTabDebugPageTest : OnTheUserTab() {
    @Test
    fun theDebugPageGivesMyTokenOnlyToTheAppsServer() {
        openUserTab()
        repeat(7) { findClickable("Me")!!.config[SemanticsActions.OnClick].action!!.invoke() }
        click("Debug web page")
        waitFor { activity is DebugWebViewActivity }
        val outside = "https://outside.example/page"
        type("URL", outside)
        click("Go")
        assertNull(CookieManager.getInstance().getCookie(outside))
        val server = System.getProperty("myneighbor.baseUrl") + "page"
        type(outside, server)
        click("Go")
        assertEquals("access_token=" + tokenStore().getToken(), CookieManager.getInstance().getCookie(server))
    }
}

/** Disabling the account from the tab drops the token and goes to login. */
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

/**
 * "Purchases to confirm" lists a trade a seller named me in; confirming it opens the confirmation.
 * A tap on the post's row opens its detail.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class UserTabPurchasesTest : OnTheUserTab() {
    @Test
    fun purchasesToConfirmListsTheTradeASellerNamedMeIn() {
        val me = myPage().UserID
        asUser("0912000201") { postApi().modifyProductSimple(post("Rice cooker", 3, 1).ProductID, 2, false, 800, me) }
        openUserTab()
        click("Purchases to confirm")
        waitFor { activity is PassiveRecordActivity && "Rice cooker" in Screens.texts() }
        val record = activity
        click("Rice cooker")
        waitFor { activity is MainActivity && "Nice Rice cooker" in Screens.texts() }
        activity = record
        click("Confirm trade")
        waitFor { activity is ConfirmTransactionActivity }
        assertTrue(activity.intent.getBooleanExtra(ConfirmTransactionActivity.EXTRA_IS_PASSIVE, false))
    }
}

/** "Offers to confirm" opens the offers on my seek posts. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class UserTabOffersTest : OnTheUserTab() {
    @Test
    fun offersToConfirmOpensTheOffersOnMySeekPosts() {
        openUserTab()
        click("Offers to confirm")
        waitFor { activity is PassiveRecordActivity && "Offers on my seek posts" in Screens.texts() }
    }
}

/**
 * A neighbour chatted about my post. "Mark as sold" opens the trade's
 * confirmation, which lists them and refuses an empty partner and a price that is no number; confirmed, the sale is
 * under "Sales to evaluate", where "Evaluate" evaluates that neighbour, and in the neighbour's purchases to confirm.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class UserTabMarkAsSoldTest : OnTheUserTab() {
    @Test
    fun markAsSoldConfirmsTheTradeWithTheNeighbourWhoChatted() {
        val bookshelf = runBlocking { api().getMyProduct(ProductTranType.SELL.value) }.ListProduct.single().ProductID
        val buyer = asUser("0912000202") { postApi().createChat(bookshelf).Chat.AskerUserID }
        openUserTab()
        val main = activity
        click("My sell posts")
        menu("Mark as sold")
        waitFor { activity is ConfirmTransactionActivity && "Wooden bookshelf" in Screens.texts() }
        type("Trade price", "abc")
        click("Confirm trade")
        waitFor { Screens.texts().containsAll(listOf("Please fill this in correctly.", "Please enter a valid price.")) }
        // The neighbour who chatted is listed under the ID field's arrow.
        clickArrowOf("Buyer ID")
        click("Neighbor202 (U000002)")
        type("abc", "300")
        click("Confirm trade")
        // The first trade completes a mission; "Later" leaves its reward for the evaluation of the buyer.
        waitFor { "Mission completed" in Screens.texts() }
        click("Later")
        waitFor { activity is BelneTraActivity }
        assertEquals(buyer, activity.intent.getStringExtra("targetCode"))
        assertEquals(listOf("Wooden bookshelf"), asUser("0912000202") { api().getMyPassiveProduct(ProductTranType.SELL.value, 1) }.ListProduct.map { it.Name })

        activity = main
        activity.onBackPressed()
        click("Sales to evaluate")
        waitFor { "Wooden bookshelf" in Screens.texts() && "Evaluate" in Screens.texts() }
        click("Evaluate")
        waitFor { activity is BelneTraActivity && activity != main }
        assertEquals(buyer, activity.intent.getStringExtra("targetCode"))
    }
}

/** "My seek posts" opens them on the seeking tab, "Seek trades to evaluate" on the found tab. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class UserTabSeekPostsTest : OnTheUserTab() {
    @Test
    fun seekRowsOpenMySeekPostsOnTheirTabs() {
        runBlocking {
            post("Folding umbrella", 24, 1)
            postApi().updateProductStatus(post("Camping stove", 24, 1).ProductID, ProductStatus.Solicited.ordinal)
        }
        openUserTab()
        click("My seek posts")
        waitFor { "Folding umbrella" in Screens.texts() && "Camping stove" !in Screens.texts() }
        activity.onBackPressed()
        click("Seek trades to evaluate")
        waitFor { "Camping stove" in Screens.texts() && "Folding umbrella" !in Screens.texts() }
    }
}

/** "Private community" opens the community page; an unknown join code shows the server's error, a known one joins. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class UserTabCommunityTest : OnTheUserTab() {
    @Test
    fun privateCommunityJoinsByItsCode() {
        server.addOrganize("Maple Court", "MAPLE9", false)
        openUserTab()
        click("Private community")
        waitFor { activity is OrganizeSettingActivity && "Join code" in Screens.texts() }
        val page = activity
        click("Submit")
        waitFor { "Enter the join code of your community." in Screens.texts() }
        click("Confirm")
        type("Join code", "NOPE42")
        click("Submit")
        waitFor { "The request could not be completed (code 205)." in Screens.texts() }
        click("OK")
        type("NOPE42", "MAPLE9")
        click("Submit")
        waitFor { page.isFinishing }
        assertEquals(listOf("Maple Court"), myPage().ListLocation.filter { it.Type == LocationType.OrganizePrivate.ordinal }.map { it.District })
    }
}

/**
 * My sell posts (the user tab's "My sell posts") by status tab; re-launch, reserve and remove reach
 * the server, and edit opens the editor on a post (sold: UserTabMarkAsSoldTest).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class UserTabSellPostsTest : OnTheUserTab() {
    @Test
    fun mySellPostsChangeOnTheServer() {
        post("Desk lamp", 3, 1)
        openUserTab()
        click("My sell posts")
        waitFor { Screens.texts().containsAll(listOf("On sale", "Wooden bookshelf", "Desk lamp")) }
        // Newest first: the last menu is the bookshelf's.
        menu("Remove")
        waitFor { "Wooden bookshelf" !in Screens.texts() }
        menu("Reserve")
        waitFor { "Desk lamp" !in Screens.texts() }
        assertEquals(listOf(ProductStatus.Discontinued.ordinal, ProductStatus.PreOrdered.ordinal), listOf(status("Wooden bookshelf"), status("Desk lamp")))

        click("Taken down")
        waitFor { "Wooden bookshelf" in Screens.texts() }
        menu("Back on sale")
        waitFor { "Wooden bookshelf" !in Screens.texts() }
        assertEquals(ProductStatus.Selling.ordinal, status("Wooden bookshelf"))
        click("Reserved")
        waitFor { "Desk lamp" in Screens.texts() }

        // Edit opens the editor on the post's full detail (its description too).
        click("On sale")
        waitFor { "Wooden bookshelf" in Screens.texts() }
        menu("Edit")
        waitFor { activity is CreateProductActivity }
        assertTrue(activity.intent.getStringExtra(CreateProductActivity.EXTRA_EDIT_PRODUCT)!!.contains("Five shelves"))
        // Its price (1) takes no typing there: saving an edit sends no price.
        val price = { allNodes().filter { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "1" } }
        waitFor { price().isNotEmpty() }
        price().single().config.getOrNull(SemanticsActions.SetText)?.action?.invoke(AnnotatedString("250"))
        activity = Screens.follow(activity, 500)
        assertEquals(1, price().size)
    }

    private fun status(name: String) = runBlocking { api().getMyProduct(ProductTranType.SELL.value) }.ListProduct.single { it.Name == name }.StatusID
}

/** The user tab's "My seek posts" lists them, and canceling one (button, then confirm) reaches the server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class UserTabSeekCancelTest : OnTheUserTab() {
    @Test
    fun cancelingMySeekPostReachesTheServer() {
        post("Folding umbrella", 24, 1)
        openUserTab()
        click("My seek posts")
        waitFor { "Folding umbrella" in Screens.texts() }
        // Two buttons (edit, cancel): the card puts them in its options menu.
        menu("Cancel")
        click("Confirm")
        waitFor { "Folding umbrella" !in Screens.texts() }
        val mine = runBlocking { api().getMyProduct(ProductTranType.SEEK.value) }.ListProduct
        assertEquals(ProductStatus.Canceled.ordinal, mine.single().StatusID)
    }
}

/**
 * "Complete" on my seek post in contact (a neighbour chatted about it), confirmed,
 * opens the trade's confirmation; confirmed there with the neighbour who chatted, the trade is in that neighbour's
 * offers to confirm.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class UserTabCompleteSeekTest : OnTheUserTab() {
    @Test
    fun completingMySeekPostConfirmsTheTradeWithTheNeighbourWhoChatted() {
        val umbrella = post("Folding umbrella", 24, 1).ProductID
        // A neighbour's chat puts the seek post in contact.
        asUser("0912000202") { postApi().createChat(umbrella) }
        openUserTab()
        click("My seek posts")
        click("Contacting")
        waitFor { "Folding umbrella" in Screens.texts() }
        menu("Complete")
        click("Confirm")
        waitFor { activity is ConfirmTransactionActivity && "Folding umbrella" in Screens.texts() }
        clickArrowOf("Provider ID")
        click("Neighbor202 (U000002)")
        type("Trade price", "150")
        click("Confirm trade")
        waitFor { "Mission completed" in Screens.texts() }
        val offers = asUser("0912000202") { api().getMyPassiveProduct(ProductTranType.SEEK.value, 1) }.ListProduct
        assertEquals(listOf("Folding umbrella" to ProductStatus.Solicited.ordinal), offers.map { it.Name to it.StatusID })
    }
}

/** Starts the app signed in and opens the user tab; finds, taps and types on what the windows show. */
abstract class OnTheUserTab : SignedInWithAPostNearby() {
    protected lateinit var activity: Activity

    protected fun openUserTab() {
        activity = startOnHome()
        waitFor { described("user") != null }
        described("user")!!.config[SemanticsActions.OnClick].action!!.invoke()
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

    /** The tab's view model, in its navigation entry's store (kept by the NavHost in the main screen's). */
    protected fun userViewModel(): UserViewModel {
        val main = (activity as ComponentActivity).viewModelStore
        val host = main.keys().mapNotNull { main[it] }
            .single { it.javaClass.simpleName == "NavControllerViewModel" }
        @Suppress("UNCHECKED_CAST")
        val stores = host.javaClass.getDeclaredField("viewModelStores").apply { isAccessible = true }.get(host) as Map<String, ViewModelStore>
        return stores.values.flatMap { store -> store.keys().mapNotNull { store[it] } }.filterIsInstance<UserViewModel>().single()
    }

    /** Opens the options menu of the last post shown and picks [item]. */
    protected fun menu(item: String) {
        waitFor { described("Open Options", last = true) != null }
        described("Open Options", last = true)!!.config[SemanticsActions.OnClick].action!!.invoke()
        click(item)
    }

    /** The post calls of the server. */
    protected fun postApi() =
        (ApplicationProvider.getApplicationContext<App>().a() as AppComponent).remoteApiRepositoryProvider.get().service.api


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

    /** Types into the text field that shows [hint] while empty (or holds [hint]). */
    protected fun type(hint: String, text: String) {
        val field = allNodes().first { node ->
            node.config.getOrNull(SemanticsActions.SetText) != null &&
                (nodes(node).any { shows(it, hint) } || node.config.getOrNull(SemanticsProperties.EditableText)?.text == hint)
        }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        activity = Screens.follow(activity, 500)
    }

    /** Taps the arrow of the form field titled [title] (a field that can't be typed in acts through it). */
    protected fun clickArrowOf(title: String) {
        waitFor { allNodes().any { shows(it, title) } }
        val all = allNodes()
        all.drop(all.indexOfFirst { shows(it, title) }).first { it.config.getOrNull(SemanticsProperties.Role) == Role.Button }
            .config[SemanticsActions.OnClick].action!!.invoke()
        activity = Screens.follow(activity, 500)
    }

    /** The (clickable) node described by [description]: the first, or the [last] (on the page shown over the others). */
    protected fun described(description: String, last: Boolean = false): SemanticsNode? = allNodes()
        .filter { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true }
        .let { if (last) it.lastOrNull() else it.firstOrNull() }?.let { clickableOrSelf(it) }

    protected fun findClickable(text: String): SemanticsNode? =
        Screens.composeRoots().asReversed()
            .firstNotNullOfOrNull { clickableWith(text, it.semanticsOwner.unmergedRootSemanticsNode) }

    protected fun allNodes() = Screens.composeRoots().flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    protected fun shows(node: SemanticsNode, text: String) =
        node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true

    private fun clickableOrSelf(node: SemanticsNode): SemanticsNode {
        var at: SemanticsNode? = node
        while (at != null && at.config.getOrNull(SemanticsActions.OnClick) == null) at = at.parent
        return at ?: node
    }
}
