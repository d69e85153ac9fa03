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
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Place
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.di.AppComponent
import app.main.screen.HomeTabScreen
import app.main.screen.JalvaRixScreen
import app.main.screen.MainActivityBase
import app.main.screen.ProductScreen
import app.navigation.NavDirections
import app.navigation.NavigationHandler
import app.remote.JsonHelper
import com.squareup.moshi.Moshi
import kotlinx.coroutines.flow.StateFlow
import remote.LocalLocationRepository
import tw.com.torrotec.myneighbor.ui.lifecircle.SetupMapActivity
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases

/**
 * Main screen with the bottom tabs; its fields are filled through MainActivityBase.inject().
 * The tabs are the destinations of one NavHost; the view models' [NavigationHandler] directions
 * are collected here and either move the NavHost or start another activity.
 */
class MainActivity : MainActivityBase() {
    lateinit var mainHelper: JsonHelper

    lateinit var utilsUseCases: UtilsUseCases

    lateinit var locationHelper: LocalLocationRepository

    lateinit var moshi: Moshi

    private val mainViewModel: MainViewModel by viewModels()

    /** The app's one navigation handler (a singleton of the app component). */
    private val navigationHandler: NavigationHandler
        get() = ((application as n8.b_2).generatedComponent() as AppComponent).navigationHandlerProvider.get()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MainContent()
        }
    }

    @Composable
    private fun MainContent() {
        val navController = rememberNavController()
        val directions = navigationHandler.directionChannel as StateFlow<NavDirections>
        LaunchedEffect(navController) {
            directions.collect { onDirections(navController, it) }
        }
        Scaffold(
            bottomBar = {
                BottomNavigation {
                    CourseTabs.entries.forEach { tab ->
                        BottomNavigationItem(
                            selected = mainViewModel.selectedTab.value == tab,
                            onClick = {
                                mainViewModel.navigateTab(tab)
                                selectTab(navController, tab.route)
                            },
                            icon = { Icon(tabIcon(tab), contentDescription = tab.route) },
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
                composable(CourseTabs.HOME_PAGE.route) { entry ->
                    HomeTabScreen.INSTANCE.invoke(entry, O.j_2.of(currentComposer), 0)
                }
                // A post's detail: ProductDetailDirections fills the query of this template.
                composable(
                    "production?productId={productId}&fromLocationID={fromLocationID}&isTourist={isTourist}",
                    NavDirections.ProductDetailDirections.productDetailArguments,
                ) { entry ->
                    ProductScreen.INSTANCE.invoke(entry, O.j_2.of(currentComposer), 0)
                }
                // My sell posts: SubTabDirections("JalvaRix") opens it on the tab page.
                composable("JalvaRix?tabPage={tabPage}", NavDirections.SubTabDirections.tabPageArguments) { entry ->
                    JalvaRixScreen.INSTANCE.invoke(entry, O.j_2.of(currentComposer), 0)
                }
                composable(CourseTabs.CHAT_PAGE.route) { entry ->
                    tw.com.torrotec.myneighbor.ui.main.tab.ChatTabScreen(
                        androidx.hilt.navigation.compose.hiltViewModel(entry), mainViewModel::navigateTab
                    )
                }
            }
        }
    }

    private fun tabIcon(tab: CourseTabs) = when (tab) {
        CourseTabs.HOME_PAGE -> Icons.Filled.Home
        CourseTabs.LANE_PAGE -> Icons.Filled.Place
        CourseTabs.CHAT_PAGE -> Icons.Filled.Email
        CourseTabs.USER_PAGE -> Icons.Filled.Person
    }

    /** Shows a tab: one entry per tab on the back stack, above the home tab. */
    private fun selectTab(navController: NavHostController, route: String) {
        if (navController.graph.findNode(route) == null) return
        navController.navigate(route) {
            popUpTo(CourseTabs.HOME_PAGE.route)
            launchSingleTop = true
        }
    }

    /** Carries out what a view model asked for. */
    private fun onDirections(navController: NavHostController, directions: NavDirections) {
        when (directions) {
            is NavDirections.NoneDirections -> Unit
            is NavDirections.BackDirections -> {
                if (!navController.popBackStack()) finish()
            }
            is NavDirections.InvalidTokenDirections -> utilsUseCases.processInvalidToken(this)
            is NavDirections.StartActivityDirections -> startActivity(directions.intent)
            is NavDirections.OpenUrlByBrowserDirections ->
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(directions.url)))
            is NavDirections.SetupLocationDirections ->
                startActivity(
                    Intent(this, SetupMapActivity::class.java)
                        .putExtra("LocationType", directions.locationType)
                        .putExtra("source", directions.source)
                )
            else -> {
                val route = directions.route
                if (CourseTabs.entries.any { it.route == route }) {
                    selectTab(navController, route)
                } else if (route != null &&
                    (navController.graph.findNode(route) ?: navController.graph.findNode(route.substringBefore('?'))) != null
                ) {
                    navController.navigate(route)
                }
            }
        }
        // Handled: the next equal direction must reach the collector again.
        if (directions !is NavDirections.NoneDirections) {
            navigationHandler.navigate(NavDirections.NoneDirections.instance)
        }
    }

    companion object {
        /**
         * Opens the main screen with the given intent flags, on the post [productId] when a shared
         * link named one. [defaults] is the compiled default-argument mask of the callers.
         */
        fun start(context: Context, productId: Int?, flags: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) {
            context.startActivity(Intent(context, MainActivity::class.java).putExtra("productId", productId).addFlags(flags))
        }
    }
}
