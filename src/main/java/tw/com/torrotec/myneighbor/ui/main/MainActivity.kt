/*
 * onCreate removes the opening extras after a recreation and hands the activity's main view model
 * to the sheet frame. MainScaffold owns the NavHost controller and sends every request into
 * onDirections: the opening post or user, the shared handler's StateFlow while started, and the
 * flows of the sell-posts and seek pages. onDirections carries out a few kinds itself, tries
 * startActivityFor for activity routes, and otherwise selects a tab or navigates to a route the
 * graph knows; it then sets the shared handler back to NoneDirections. Tab clicks go through
 * selectTab, which leaves one tab entry directly above home.
 */
package tw.com.torrotec.myneighbor.ui.main

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.padding
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Place
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.chat.ui2.HomeScreenKt
import androidx.hilt.navigation.compose.hiltViewModel
import app.di.AppComponent
import app.main.screen.ComposableScreens
import app.main.screen.MainActivityBase
import app.main.screen.UserProfileNavContent
import app.navigation.NavDirections
import app.navigation.NavEvent
import app.navigation.NavigationHandler
import app.remote.JsonHelper
import com.squareup.moshi.Moshi
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import remote.LocalLocationRepository
import tw.com.torrotec.myneighbor.data.product.NeighborProductManage
import tw.com.torrotec.myneighbor.data.product.ProductTranType
import tw.com.torrotec.myneighbor.ui.lifecircle.SetupMapActivity
import tw.com.torrotec.myneighbor.ui.main.chat.ChatRoomActivity
import tw.com.torrotec.myneighbor.ui.main.impeach.ImpeachActivity
import tw.com.torrotec.myneighbor.ui.main.product.ConfirmTransactionActivity
import tw.com.torrotec.myneighbor.ui.main.product.CreateProductActivity
import tw.com.torrotec.myneighbor.ui.main.product.DialogStateView
import tw.com.torrotec.myneighbor.ui.main.ad.AdViewModel
import tw.com.torrotec.myneighbor.ui.main.user.belnetra.BelneTraActivity
import tw.com.torrotec.myneighbor.ui.main.user.belnetra.SponsorWebViewActivity
import tw.com.torrotec.myneighbor.ui.main.user.contactus.ContactUsActivity
import tw.com.torrotec.myneighbor.ui.main.user.dralalix.DralaLixActivity
import tw.com.torrotec.myneighbor.ui.main.user.editavatar.EditAvatarActivity
import tw.com.torrotec.myneighbor.ui.main.user.editnickname.EditNickNameActivity
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.JalvaRixEvent
import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.JalvaRixViewModel
import tw.com.torrotec.myneighbor.ui.main.user.languagemanagement.LanguageManagementActivity
import tw.com.torrotec.myneighbor.ui.main.user.mymission.MyMissionsActivity
import tw.com.torrotec.myneighbor.ui.main.user.neighborpointintro.SelveVoIntroActivity
import tw.com.torrotec.myneighbor.ui.main.user.organizesetting.OrganizeSettingActivity
import tw.com.torrotec.myneighbor.ui.main.user.passiverecord.PassiveRecordActivity
import tw.com.torrotec.myneighbor.ui.main.user.seekmanagement.SeekManagementViewModel
import tw.com.torrotec.myneighbor.ui.main.user.usergoodneighborpoint.GoodSelveVoActivity
import tw.com.torrotec.myneighbor.ui.main.tab.UserTabRoute
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases

/**
 * Main screen: the frame of `app.chat.ui2.HomeScreenKt.MainSheetContent` (the lane sheet over the
 * screen), whose content is [MainScaffold]: the destinations of one NavHost above the bottom tabs.
 * Its fields are filled through MainActivityBase.inject(). The view models' [NavigationHandler]
 * directions are collected here and either move the NavHost or start another activity.
 */
class MainActivity : MainActivityBase() {
    lateinit var mainHelper: JsonHelper

    /**
     * Used here only for InvalidTokenDirections.
     */
    lateinit var utilsUseCases: UtilsUseCases

    lateinit var locationHelper: LocalLocationRepository

    /**
     * Turns a NeighborProductManage into the JSON extra for the confirm screen, and is handed to
     * CreateProductActivity.startEdit.
     */
    lateinit var moshi: Moshi

    /**
     * Activity-scoped, so the bottom bar, the chat tab's callback, the user tab and the sheet
     * frame share one instance.
     */
    private val mainViewModel: MainViewModel by viewModels()

    /** The app's one navigation handler (a singleton of the app component). */
    private val navigationHandler: NavigationHandler
        get() = ((application as n8.b_2).generatedComponent() as AppComponent).navigationHandlerProvider.get()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated, the screen keeps its own place: the post or user it was opened on is shown already.
        if (savedInstanceState != null) listOf("productId", "userId").forEach(intent::removeExtra)
        // Runs after the extras are removed, so a recreated activity's MainScaffold finds neither
        // key and does not open the post or profile a second time.
        setContent {
            HomeScreenKt.MainSheetContent(mainViewModel, O.j_2.of(currentComposer), 8)
        }
    }

    /**
     * The screen under the lane sheet: [headerTitle] over the destinations when there is one, the
     * bottom tabs ([laneTitle] names the lane tab) and the message of [mainViewModel].
     */
    @Composable
    fun MainScaffold(mainViewModel: MainViewModel, headerTitle: String, laneTitle: String) {
        // Remembered across recompositions; every onDirections call in this scaffold moves this
        // one controller.
        val navController = rememberNavController()
        // A StateFlow keeps only its latest value and skips an equal one, which is why each
        // handled direction is replaced with NoneDirections.
        val directions = navigationHandler.directionChannel as StateFlow<NavDirections>
        // Keyed on the controller, so the opening extras are acted on once per controller.
        // repeatOnLifecycle suspends until the activity is destroyed and restarts the collect on
        // each return to STARTED. The flow then holds NoneDirections, so the last direction is not
        // carried out twice.
        LaunchedEffect(navController) {
            // The post or the user the screen was opened on (a shared link, a record's row, a chat room).
            (intent.extras?.get("productId") as? Int)?.let { onDirections(navController, NavDirections.ProductDetailDirections(it, 0, false)) }
            intent.getStringExtra("userId")?.let { onDirections(navController, NavDirections.UserProfileDirections(it, 0, false)) }
            // Only the main screen in front follows them: another one may lie under it.
            repeatOnLifecycle(Lifecycle.State.STARTED) { directions.collect { onDirections(navController, it) } }
        }
        // The Scaffold's padding goes to the NavHost, so destinations sit between the app bar and
        // the bottom bar.
        Scaffold(
            topBar = { if (headerTitle.isNotEmpty()) TopAppBar(title = { Text(headerTitle) }) },
            bottomBar = {
                BottomNavigation {
                    // Entries come in declaration order. A click updates the view model's
                    // selection first and then the NavHost; for LANE_PAGE, selectTab returns
                    // early, so only the selection changes.
                    CourseTabs.entries.forEach { tab ->
                        BottomNavigationItem(
                            selected = mainViewModel.selectedTab.value == tab,
                            onClick = {
                                mainViewModel.navigateTab(tab)
                                selectTab(navController, tab.route)
                            },
                            icon = { Icon(tabIcon(tab), contentDescription = tab.route) },
                            label = if (tab == CourseTabs.LANE_PAGE) ({ Text(laneTitle) }) else null,
                        )
                    }
                }
            },
        ) { padding ->
            NavHost(
                navController = navController,
                startDestination = CourseTabs.HOME_PAGE.route,
                modifier = Modifier.padding(padding),
            ) {
                // HOME_PAGE is the start destination and the popUpTo target of every tab switch,
                // so it stays at the bottom of the stack.
                composable(CourseTabs.HOME_PAGE.route) { entry ->
                    ComposableScreens.homeScreen.S(entry, currentComposer, 0)
                }
                // A post's detail: ProductDetailDirections fills the query of this template.
                composable(
                    "production?productId={productId}&fromLocationID={fromLocationID}&isTourist={isTourist}",
                    NavDirections.ProductDetailDirections.productDetailArguments,
                ) { entry ->
                    ComposableScreens.productScreen.S(entry, currentComposer, 0)
                }
                // My sell posts: SubTabDirections("JalvaRix") opens it on the tab page.
                composable("JalvaRix?tabPage={tabPage}", NavDirections.SubTabDirections.tabPageArguments) { entry ->
                    ComposableScreens.jalvaRixScreen.S(entry, currentComposer, 0)
                    // The page leaves as JalvaRixActivity does: a post's detail, its buyer's evaluation, the editor.
                    val jalvaRix: JalvaRixViewModel = hiltViewModel(entry)
                    // Keyed on this entry's view model; both collections stop when the destination
                    // leaves composition.
                    LaunchedEffect(jalvaRix) {
                        // This runs in a child coroutine because the navigation collect below
                        // suspends for good; as siblings, both run.
                        launch { jalvaRix.directions.collect { onDirections(navController, it) } }
                        // A post event opens the detail destination in this NavHost, an evaluation
                        // event starts BelneTraActivity, and other events do nothing.
                        jalvaRix.navigation.collect { event ->
                            when (event) {
                                is JalvaRixEvent.ProductionNavigationEvent ->
                                    onDirections(navController, NavDirections.ProductDetailDirections(event.productID, 0, false))
                                is JalvaRixEvent.BelneTraEvent -> evaluate(event.product)
                                else -> Unit
                            }
                        }
                    }
                }
                // Gets the same navigateTab callback the bottom items call, along with its own
                // entry-scoped view model.
                composable(CourseTabs.CHAT_PAGE.route) { entry ->
                    tw.com.torrotec.myneighbor.ui.main.tab.ChatTabScreen(
                        androidx.hilt.navigation.compose.hiltViewModel(entry), mainViewModel::navigateTab
                    )
                }
                // A location ad: HomeViewModel.onFenvaLorClick fills the query.
                composable("AdInfoPage?adId={adId}", NavDirections.AdDetailDirections.arguments) { entry ->
                    ComposableScreens.adScreen.S(entry, currentComposer, 0)
                    // The ad's one-time mission reward (MissionRewardLambda).
                    val ad: AdViewModel = hiltViewModel(entry)
                    // The dismiss callback writes null back into the ad view model's dialog state.
                    DialogStateView(ad.dialogState.value) { ad.dialogState.value = null }
                }
                composable("SeekManagement?tabPage={tabPage}", NavDirections.MainTabDirections.tabPageArguments) { entry ->
                    ComposableScreens.seekManagementScreen.S(entry, currentComposer, 0)
                    // As on SeekManagementActivity: the post buttons' confirm dialog; the page's back and post routes.
                    val seekManagement: SeekManagementViewModel = hiltViewModel(entry)
                    DialogStateView(seekManagement.dialogState.value) { seekManagement.dialogState.value = null }
                    // This page's own handler is collected too. After each direction is carried
                    // out, it is set back to NoneDirections, so an equal later direction passes
                    // its StateFlow again.
                    LaunchedEffect(seekManagement) {
                        (seekManagement.navigationHandler.directionChannel as StateFlow<NavDirections>).collect {
                            onDirections(navController, it)
                            seekManagement.navigationHandler.navigate(NavDirections.NoneDirections.instance)
                        }
                    }
                }
                // The user tab gets the activity's main view model alongside its own entry-scoped
                // one.
                composable(CourseTabs.USER_PAGE.route) { entry ->
                    UserTabRoute(hiltViewModel(entry), mainViewModel, entry)
                }
                // Another user's profile: UserProfileDirections fills the query of this template.
                composable(
                    "UserProfile?UserId={UserId}&SocialName={SocialName}&UserImage={UserImage}&SelveVo={SelveVo}&isTourist={isTourist}",
                    NavDirections.UserProfileDirections.userProfileArguments,
                ) { entry ->
                    UserProfileNavContent(navController)(entry)
                }
            }
        }
        // Composed after the Scaffold, for whichever destination is shown.
        DialogStateView(mainViewModel.dialogState.value) { mainViewModel.dialogState.value = null }
    }

    /**
     * An exhaustive when over the enum, so a new tab without an icon does not compile.
     */
    private fun tabIcon(tab: CourseTabs) = when (tab) {
        CourseTabs.HOME_PAGE -> Icons.Filled.Home
        CourseTabs.LANE_PAGE -> Icons.Filled.Place
        CourseTabs.CHAT_PAGE -> Icons.Filled.Email
        CourseTabs.USER_PAGE -> Icons.Filled.Person
    }

    /**
     * Shows a tab: one entry per tab on the back stack, above the home tab. The lane tab has no
     * destination: choosing it opens the lane sheet (MainSheetContent's rule).
     */
    private fun selectTab(navController: NavHostController, route: String) {
        // LANE_PAGE's route has no destination; returning here avoids navigate, which throws
        // IllegalArgumentException for a route not in the graph.
        if (navController.graph.findNode(route) == null) return
        navController.navigate(route) {
            // Pops down to home but keeps it: home, chat, then user leaves home and user on the
            // stack, so back from any tab returns to home.
            popUpTo(CourseTabs.HOME_PAGE.route)
            // Choosing the tab already on top pushes no second copy.
            launchSingleTop = true
        }
    }

    /** Carries out what a view model asked for. */
    private fun onDirections(navController: NavHostController, directions: NavDirections) {
        // Fixed kinds are handled first; anything else is tried as an activity route and then as a
        // NavHost route.
        when (directions) {
            is NavDirections.NoneDirections -> Unit
            is NavDirections.BackDirections -> {
                // popBackStack returns false when nothing could be popped, as on the start
                // destination, and then the activity finishes.
                if (!navController.popBackStack()) finish()
            }
            is NavDirections.InvalidTokenDirections -> utilsUseCases.processInvalidToken(this)
            is NavDirections.StartActivityDirections -> startActivity(directions.intent)
            is NavDirections.OpenUrlByBrowserDirections ->
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(directions.url)))
            is NavEvent.OpenUrl ->
                startActivity(Intent(this, SponsorWebViewActivity::class.java).putExtra(SponsorWebViewActivity.EXTRA_URL, directions.url))
            is NavDirections.SetupLocationDirections ->
                startActivity(
                    Intent(this, SetupMapActivity::class.java)
                        .putExtra("LocationType", directions.locationType)
                        .putExtra("source", directions.source)
                )
            is NavDirections.LaneDirections -> mainViewModel.navigateTab(CourseTabs.LANE_PAGE)
            else -> if (!startActivityFor(directions)) {
                // A null route matches no tab and is not looked up. A route with filled query
                // values is looked up in full, then by the part before '?'; if neither is found,
                // nothing happens.
                val route = directions.route
                if (CourseTabs.entries.any { it.route == route }) {
                    // A tab route moves both the selection and the NavHost, as a bottom item click
                    // does; "lane" sets the selection and selectTab then skips it.
                    mainViewModel.selectedTab.value = CourseTabs.entries.first { it.route == route }
                    selectTab(navController, route)
                } else if (route != null &&
                    (navController.graph.findNode(route) ?: navController.graph.findNode(route.substringBefore('?'))) != null
                ) {
                    // Pushed on top with no popUpTo, so back returns to the entry that was shown
                    // before.
                    navController.navigate(route)
                }
            }
        }
        // Handled: the next equal direction must reach the collector again.
        if (directions !is NavDirections.NoneDirections) {
            // Runs for every kind handled above, including activity starts and routes found
            // nowhere; NoneDirections itself is not written again.
            navigationHandler.navigate(NavDirections.NoneDirections.instance)
        }
    }

    /** Starts the activity of an activity route with its arguments; false for the other routes. */
    private fun startActivityFor(directions: NavDirections): Boolean {
        // Kinds started through a helper return true at once; the others build an intent that is
        // started once below.
        val intent = when (directions) {
            is NavDirections.ChatRoomDirections -> Intent(this, ChatRoomActivity::class.java)
                .putExtra("askerUserID", directions.askerUserId)
                .putExtra("productID", directions.roomIndex)
            is NavDirections.ImpeachDirections -> Intent(this, ImpeachActivity::class.java)
                .putExtra("type", directions.impeachType)
                .putExtra("category", directions.contentType)
                .putExtra("targetId", directions.targetId)
                .putExtra("userName", directions.userName)
                .putExtra("userId", directions.userId)
            is NavDirections.CreateProductDirections -> {
                CreateProductActivity.start(this, directions.tranType, directions.quantity, directions.categoryId, directions.locationId)
                return true
            }
            is NavDirections.EditProductDirections -> {
                CreateProductActivity.startEdit(this, moshi, directions.product)
                return true
            }
            is NavDirections.ConfirmTradeDirections -> confirmTransaction(directions.product)
            is NavDirections.ConfirmTransactionDirections -> confirmTransaction(directions.product)
            is NavDirections.BelneTraDirections -> {
                evaluate(directions.product)
                return true
            }
            is NavDirections.EvaluationTransactionDirections -> {
                // Both evaluation kinds lead to the same screen.
                evaluate(directions.product)
                return true
            }
            is NavDirections.PassiveRecordDirections -> Intent(this, PassiveRecordActivity::class.java)
                .putExtra("tranType", directions.tranType.value)
            is NavDirections.UserGoodSelveVoDirections -> Intent(this, GoodSelveVoActivity::class.java)
                .putExtra("selectedTab", directions.selectedTab)
            is NavDirections.OrganizeSettingDirections -> Intent(this, OrganizeSettingActivity::class.java)
                .putExtra("LocationType", directions.locationType)
            is NavDirections.SelveVoIntroDirections -> Intent(this, SelveVoIntroActivity::class.java)
            is NavDirections.MyMissionDirections -> Intent(this, MyMissionsActivity::class.java)
            is NavDirections.ContactUsDirections -> Intent(this, ContactUsActivity::class.java)
            is NavDirections.DralaLixDirections -> Intent(this, DralaLixActivity::class.java)
            is NavDirections.LanguageManagementDirections -> Intent(this, LanguageManagementActivity::class.java)
            is NavDirections.EditAvatarDirections -> Intent(this, EditAvatarActivity::class.java)
            is NavDirections.EditNickNameDirections -> Intent(this, EditNickNameActivity::class.java)
            // Encourage us: the app's page in the store, where it can be rated.
            is NavDirections.EncourageUsDirections ->
                Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=$packageName"))
            else -> return false
        }
        // The single start for every branch that built an intent; the method then reports true.
        startActivity(intent)
        return true
    }

    /**
     * Both confirm kinds use this: the product goes as a JSON string under "product", written by
     * Moshi's adapter for the class.
     */
    private fun confirmTransaction(product: NeighborProductManage): Intent =
        Intent(this, ConfirmTransactionActivity::class.java)
            .putExtra("product", moshi.adapter(NeighborProductManage::class.java).toJson(product))

    /** Evaluates the trader of one of my posts. */
    private fun evaluate(product: NeighborProductManage) {
        // The boolean compares TypeMode with the enum position of SEEK, not with the enum itself.
        BelneTraActivity.start(this, product.ProductID, product.TypeMode == ProductTranType.SEEK.ordinal, product.TraderID)
    }

    companion object {
        /**
         * Opens the main screen with the given intent flags, on the detail of the post [productId]
         * when there is one. [defaults] is the compiled default-argument mask of the callers.
         */
        fun start(context: Context, productId: Int?, flags: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) {
            // A null productId still puts the key with a null value, and MainScaffold's as? Int
            // cast turns it into no detail; the flags are added to the intent's own.
            context.startActivity(Intent(context, MainActivity::class.java).putExtra("productId", productId).addFlags(flags))
        }
    }
}
