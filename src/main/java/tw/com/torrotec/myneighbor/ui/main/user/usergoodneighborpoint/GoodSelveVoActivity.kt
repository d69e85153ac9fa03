package tw.com.torrotec.myneighbor.ui.main.user.usergoodneighborpoint

import androidx.activity.viewModels
import base.ComponentActivityBase
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases
import usergoodneighborpoint.GoodSelveVoActivityInjector

/**
 * My good-neighbour points and evaluations; filled by the activity component.
 */
class GoodSelveVoActivity : ComponentActivityBase() {
    lateinit var utilsUseCases: UtilsUseCases

    /** The screen's view model, made by the activity's view model factory when first read. */
    @JvmField
    val viewModelDelegate: Lazy<GoodSelveVoViewModel> = viewModels()

    override fun inject() {
        // Once only, even if a context becomes available again.
        if (!injected) {
            injected = true
            (generatedComponent() as GoodSelveVoActivityInjector).injectGoodSelveVoActivity(this)
        }
    }
}
