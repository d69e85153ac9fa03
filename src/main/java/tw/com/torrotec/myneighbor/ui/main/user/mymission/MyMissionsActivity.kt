/*
 * Shows MyMissionsScreen and reads its view model's navigation state in the same composition, so a
 * change to that state recomposes this content and acts on it. The view model is created the first
 * time the composition reads it.
 */
package tw.com.torrotec.myneighbor.ui.main.user.mymission

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.currentComposer
import base.ComponentActivityBase
import mymission.MyMissionsActivityInjector
import tw.com.torrotec.myneighbor.ui.main.user.mymissionhistory.MyMissionsHistoryActivity
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases

/**
 * Missions and points; filled by the activity component.
 */
class MyMissionsActivity : ComponentActivityBase() {
    /**
     * Reading it before inject() has run throws UninitializedPropertyAccessException.
     */
    lateinit var utilsUseCases: UtilsUseCases

    /** The screen's view model, made by the activity's view model factory when first read. */
    @JvmField
    val viewModel: Lazy<MyMissionsViewModel> = viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val viewModel = viewModel.value
            MyMissionsKt.MyMissionsScreen(viewModel, O.j_2.of(currentComposer), 8)
            // BackClicked finishes the activity and stays set. HistoryClicked is reset to null
            // before the history activity starts, so a later recomposition does not start it
            // again. The reset also makes a second tap, which stores the same singleton, count as
            // a change under the state's equality policy.
            when (viewModel.navigation.value) {
                is MyMissionsViewModel.MyMissionsUiEvent.BackClicked -> finish()
                is MyMissionsViewModel.MyMissionsUiEvent.HistoryClicked -> {
                    viewModel.navigation.value = null
                    startActivity(Intent(this, MyMissionsHistoryActivity::class.java))
                }
                else -> {}
            }
        }
    }

    override fun inject() {
        // Once only, even if a context becomes available again.
        if (!injected) {
            injected = true
            (generatedComponent() as MyMissionsActivityInjector).injectMyMissionsActivity(this)
        }
    }
}
