/*
 * Hosts the report screen and shows the view model's dialog over it, clearing that dialog when it
 * is dismissed. It finishes the activity once the view model's event becomes Close.
 */
package tw.com.torrotec.myneighbor.ui.main.impeach

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import tw.com.torrotec.myneighbor.ui.main.product.DialogStateView
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases
import ui.impeach.ImpeachActivityBase

/**
 * Report form; its fields are filled through ImpeachActivityBase.inject(). What is reported comes
 * in the intent's extras ("type", "category", "targetId", "userName", "userId"), which the view
 * model reads from its saved state.
 */
class ImpeachActivity : ImpeachActivityBase() {
    lateinit var utilsUseCases: UtilsUseCases

    val viewModel: ImpeachViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            ImpeachScreens.impeachScreen(viewModel, O.j_2.of(currentComposer), 0)
            // Dismissing writes null back, which removes the dialog on the next composition.
            DialogStateView(viewModel.dialog.value) { viewModel.dialog.value = null }
            // The page closes when the view model says so (back on the first page, cancel, sent).
            val event = viewModel.event.value
            // Keyed on the event, so the effect reruns only when the event changes; any value
            // other than Close, including null, is ignored.
            LaunchedEffect(event) {
                if (event == ImpeachViewModel.Event.Close) {
                    finish()
                }
            }
        }
    }
}
