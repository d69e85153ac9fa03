/*
 * The data clearing starts on a plain background thread and is not waited for, while the login
 * frame is composed at once. The composition observes the current back-stack entry and composes
 * FollowRoot only while that entry is the root destination. FollowRoot's two effects are keyed on
 * the entry's view model: one turns navigator routes into web pages, the other turns register
 * steps into leaving for the next activity.
 */
package tw.com.torrotec.myneighbor.ui.login

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.login.ClearAppDatabaseTask
import app.login.LoginActivityBase
import app.login.LoginNavHostKt
import app.navigation.NavEvents
import app.prefs.SharedPreferencesHelper
import app.ui.ScreenKt
import com.google.android.gms.location.FusedLocationProviderClient
import okhttp3.OkHttpClient
import tw.com.torrotec.myneighbor.R
import tw.com.torrotec.myneighbor.data.account.LocationType
import tw.com.torrotec.myneighbor.ui.lifecircle.SetupMapActivity
import tw.com.torrotec.myneighbor.ui.login.root.LoginRootViewModel
import tw.com.torrotec.myneighbor.ui.main.MainActivity
import tw.com.torrotec.myneighbor.ui.main.NeighborWebViewActivity

/**
 * Login and register; its fields are filled through LoginActivityBase.inject(). Shows the login
 * nav host (route "root": LoginScreenKt.LoginRoot) and follows the root view model: the terms and
 * privacy links open in the in-app web view, and the register steps GO_SETUP_MAP and GO_MAIN
 * leave login for the map setup or the main screen.
 */
class LoginActivity : LoginActivityBase() {
    /**
     * These are lateinit, so reading any of them before injection throws
     * UninitializedPropertyAccessException.
     */
    lateinit var analyticsUtils: FusedLocationProviderClient

    lateinit var sharedPrefs: SharedPreferencesHelper

    lateinit var okHttpUtils: OkHttpClient

    /** The app's database, cleared by app.login.ClearAppDatabaseTask. */
    lateinit var appDatabase: U1.l_2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // No one is signed in here (first start, log out, an invalid token): the last account's data goes.
        Thread(ClearAppDatabaseTask(this)).start()
        setContent {
            val navController = rememberNavController()
            // Keyed on navController, so the O1.G_2 wrapper is built once per controller and kept
            // across recompositions.
            val controller = remember(navController) { O1.G_2(navController) }
            val content: @Composable () -> Unit = {
                LoginNavHostKt.LoginNavHost(controller, a0.f_2.a_2.q, O.j_2.of(currentComposer), 0)
            }
            // Default background colour (bit 1 of the defaults), as the other screens.
            ScreenKt.ScreenWithSystemBars(0L, false, V.a_2.of(content), O.j_2.of(currentComposer), 0, 1)
            // Delegated state: reading entry subscribes this composition to back-stack changes, so
            // the check below runs again after every navigation.
            val entry by navController.currentBackStackEntryAsState()
            // When another destination is on top, FollowRoot leaves composition and both its
            // effects are cancelled; coming back to root starts them again.
            entry?.let { if (it.destination.route == "root") FollowRoot(it) }
        }
    }

    /** Follows the view model of the root destination (the one LoginRootRoute shows). */
    @Composable
    private fun FollowRoot(entry: NavBackStackEntry) {
        // Scoped to the back-stack entry, so this is the view model stored for that entry, not one
        // of the activity.
        val viewModel = hiltViewModel<LoginRootViewModel>(entry)
        LaunchedEffect(viewModel) {
            // collect on a shared flow never returns, so this effect keeps running until it is
            // cancelled.
            viewModel.navigator.routes.collect { route ->
                // The same pages as the links of the terms text.
                when (route) {
                    NavEvents.FIRST_STEP -> NeighborWebViewActivity.start(
                        this@LoginActivity, "https://portal.example/userterms.html", false, getString(R.string.login_terms_user),
                    )
                    NavEvents.SECOND_STEP -> NeighborWebViewActivity.start(
                        this@LoginActivity, "https://portal.example/privacypolicy.html", false,
                        getString(R.string.login_terms_privacy),
                    )
                }
            }
        }
        // A separate effect because the collect above suspends for good; in the same coroutine
        // this second collect would never start.
        LaunchedEffect(viewModel) {
            // snapshotFlow emits the value current at start, then each change while skipping equal
            // values, so a step set before this starts still counts.
            snapshotFlow { viewModel.registerStep.value }.collect { step ->
                when (step) {
                    LoginRootViewModel.ForRegisterStep.GO_SETUP_MAP -> {
                        startActivity(Intent(this@LoginActivity, SetupMapActivity::class.java).putExtra("LocationType", LocationType.MAIN))
                        // Finishing removes login from the back stack, so back from the map setup
                        // does not return here.
                        finish()
                    }
                    LoginRootViewModel.ForRegisterStep.GO_MAIN -> {
                        startActivity(Intent(this@LoginActivity, MainActivity::class.java))
                        finish()
                    }
                    else -> Unit
                }
            }
        }
    }
}
