/*
 * The screen's content is MyMissionsHistoryEffects built around this activity. The activity's
 * fields are filled through the generated component the first time inject runs.
 */
package tw.com.torrotec.myneighbor.ui.main.user.mymissionhistory

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.currentComposer
import base.ComponentActivityBase
import mymissionhistory.MyMissionsHistoryActivityInjector
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases

/**
 * Mission point history; filled by the activity component.
 */
class MyMissionsHistoryActivity : ComponentActivityBase() {
    /**
     * This is lateinit, so reading it before inject has filled it throws.
     */
    lateinit var utilsUseCases: UtilsUseCases

    /** The screen's view model, made by the activity's view model factory when first read. */
    @JvmField
    val viewModel: Lazy<MyMissionsHistoryViewModel> = viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // Here this is the activity, so the effects composable receives the activity itself
            // with 0 as its flags.
            MyMissionsHistoryEffects(this).invoke(currentComposer, 0)
        }
    }

    override fun inject() {
        // Once only, even if a context becomes available again.
        if (!injected) {
            // The flag is set before the injector call, so any later call skips the component
            // lookup.
            injected = true
            (generatedComponent() as MyMissionsHistoryActivityInjector).injectMyMissionsHistoryActivity(this)
        }
    }
}
