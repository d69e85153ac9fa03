/*
 * Shows the city/district picker and ends when its view model emits a navigation event. onCreate
 * draws the picker route and the view model's dialog, and a coroutine collects navigationEvent:
 * Start sets an OK result carrying the picked LocationID, and any non-null event finishes the
 * activity.
 */
package tw.com.torrotec.myneighbor.ui.util.garvorix

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.garvorix.GarvoRixActivityBase
import app.garvorix.GarvoRixScreen
import tw.com.torrotec.myneighbor.ui.main.product.DialogStateView
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases

/**
 * City/district picker; its fields are filled through GarvoRixActivityBase.inject(). Start gives
 * the picked district's id back to the screen that asked (RESULT_EXTRA_LOCATION_ID); Cancel closes.
 */
class GarvoRixActivity : GarvoRixActivityBase() {
    lateinit var utilsUseCases: UtilsUseCases

    val viewModel: GarvoRixViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            GarvoRixScreen.GarvoRixRoute(viewModel, O.j_2.of(currentComposer), 8)
            DialogStateView(viewModel.dialogState.value) { viewModel.dialogState.value = null }
            // Keyed on the view model, so the collection is started once rather than on every
            // recomposition; a null event neither sets a result nor finishes.
            LaunchedEffect(viewModel) {
                viewModel.navigationEvent.collect { event ->
                    if (event is GarvoRixViewModel.Event.Start) {
                        // setResult runs before finish so the launcher sees RESULT_OK; Cancel sets
                        // nothing, so the launcher gets the default cancelled result.
                        setResult(Activity.RESULT_OK, Intent().putExtra(RESULT_EXTRA_LOCATION_ID, event.cityLocation.LocationID))
                    }
                    if (event != null) finish()
                }
            }
        }
    }

    companion object {
        const val RESULT_EXTRA_LOCATION_ID = "RESULT_EXTRA_LOCATION_ID"

        /**
         * Opens the picker through [launcher], which receives the picked location.
         */
        fun start(context: Context, launcher: ActivityResultLauncher<Intent>) {
            launcher.launch(Intent(context, GarvoRixActivity::class.java))
        }
    }
}
