/*
 * Hosts the seek management screen in Compose: setContent draws the route for the shared view
 * model, shows over it the dialog held in the view model's dialogState, and listens on the
 * navigation handler's channel, finishing the activity when a back direction arrives.
 */
package tw.com.torrotec.myneighbor.ui.main.user.seekmanagement

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.navigation.NavDirections
import app.raldaro.SeekManagementBaseActivity
import tw.com.torrotec.myneighbor.ui.main.product.DialogStateView

/**
 * My seek posts; injected through SeekManagementBaseActivity.inject(). Shows the seek management
 * screen, the confirm dialog its post buttons ask for, and follows the screen's back navigation.
 */
class SeekManagementActivity : SeekManagementBaseActivity() {
    val viewModel: SeekManagementViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            SeekManagementScreenKt.SeekManagementRoute(viewModel, 0, O.j_2.of(currentComposer), 8)
            // Dismissing the dialog writes null back, so the dialog is gone on the next
            // recomposition.
            DialogStateView(viewModel.dialogState.value) { viewModel.dialogState.value = null }
            // Keyed on the view model, so the collection starts once and keeps running across
            // recompositions; directions other than back are ignored here.
            LaunchedEffect(viewModel) {
                viewModel.navigationHandler.directionChannel.collect { directions ->
                    if (directions is NavDirections.BackDirections) {
                        finish()
                    }
                }
            }
        }
    }
}
