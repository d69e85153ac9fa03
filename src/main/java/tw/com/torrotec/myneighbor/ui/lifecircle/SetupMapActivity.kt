/*
 * Hosts the map screen and turns its view model's one-shot events into navigation. onCreate first
 * copies the location type from the intent into the view model, then composes the screen, then
 * starts an effect that watches uiEvent. Each non-null event is cleared before it is handled. A
 * completed save first reloads the stored account through myAccountDataUseCase and only then
 * leaves the screen.
 */
package tw.com.torrotec.myneighbor.ui.lifecircle

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.lifecycleScope
import app.chat.usecase.MyAccountDataUseCase
import app.ui.ScreenKt
import base.ComponentActivityBase
import lifecircle.SetupMapActivityInjector
import tw.com.torrotec.myneighbor.data.account.LocationType
import tw.com.torrotec.myneighbor.ui.main.MainActivity
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases

/**
 * Sets the main or secondary life-circle location on a map; filled by the activity component.
 * The "LocationType" extra (a [LocationType], MAIN when missing) says which one. Shows
 * SetupMapScreen and follows its view model's events: back closes, the main page button and a
 * saved main location go on to the main screen, a saved secondary location closes (both once the
 * stored account is reloaded), and the permission dialog's settings button opens the app's system
 * settings.
 */
class SetupMapActivity : ComponentActivityBase() {
    lateinit var utilsUseCases: UtilsUseCases

    lateinit var myAccountDataUseCase: MyAccountDataUseCase

    /**
     * Created lazily by viewModels() on first read, in onCreate, and kept across configuration
     * changes of this activity.
     */
    private val viewModel: SetupMapViewModel by viewModels()

    override fun inject() {
        // Once only, even if a context becomes available again.
        if (!injected) {
            injected = true
            (generatedComponent() as SetupMapActivityInjector).injectSetupMapActivity(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before setContent, so the first frame already shows the right title. A missing
        // extra, or one of another type, falls back to MAIN.
        viewModel.locationType = locationTypeExtra() ?: LocationType.MAIN
        setContent {
            val screen: @androidx.compose.runtime.Composable () -> Unit = {
                SetupMapScreenKt.SetupMapScreen(viewModel, O.j_2.of(currentComposer), 8)
            }
            // Default background colour (bit 1 of the defaults), as the other screens.
            ScreenKt.ScreenWithSystemBars(0L, false, V.a_2.of(screen), O.j_2.of(currentComposer), 0, 1)
            // Keyed on the view model, so the collector starts once and is not restarted by
            // recomposition.
            LaunchedEffect(viewModel) {
                // snapshotFlow emits whenever uiEvent changes. The null written just below causes
                // one more emission, which the null check skips.
                snapshotFlow { viewModel.uiEvent.value }.collect { event ->
                    if (event != null) {
                        // Cleared before handling: an event left in the view model would otherwise
                        // be handled again by a recreated activity.
                        viewModel.uiEvent.value = null
                        onUiEvent(event)
                    }
                }
            }
        }
    }

    private fun locationTypeExtra(): LocationType? =
        if (Build.VERSION.SDK_INT >= 33) {
            // The typed overload is used only from API 33 on. Older versions use the deprecated
            // call with a safe cast, so a value of another type gives null.
            intent.getSerializableExtra(EXTRA_LOCATION_TYPE, LocationType::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra(EXTRA_LOCATION_TYPE) as? LocationType
        }

    private fun onUiEvent(event: SetupMapViewModel.UiEvent) {
        when (event) {
            SetupMapViewModel.UiEvent.LocationPermissionFail -> startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null)),
            )
            SetupMapViewModel.UiEvent.GoBack -> finish()
            SetupMapViewModel.UiEvent.GoMainPage -> goMain()
            SetupMapViewModel.UiEvent.Completed -> {
                // The result is set before any finish, so the caller receives RESULT_OK.
                setResult(RESULT_OK)
                // The stored account takes the saved location before the next page reads it.
                myAccountDataUseCase.updateMyPageInfo(lifecycleScope, viewModel.state) {
                    // A main location goes on to the main screen; a secondary one returns to the
                    // caller.
                    if (viewModel.locationType == LocationType.MAIN) goMain() else finish()
                }
            }
        }
    }

    private fun goMain() {
        // CLEAR_TOP reuses a MainActivity already in the task and removes the activities above it;
        // this activity then finishes.
        startActivity(Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
        finish()
    }

    companion object {
        /**
         * The key read in onCreate; callers must put a LocationType under it.
         */
        const val EXTRA_LOCATION_TYPE = "LocationType"
    }
}
