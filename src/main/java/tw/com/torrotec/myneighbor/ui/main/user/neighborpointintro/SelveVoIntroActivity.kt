package tw.com.torrotec.myneighbor.ui.main.user.neighborpointintro

import androidx.activity.viewModels
import selvevo.ui.IntroActivityBase
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases

/**
 * Explains neighbour points; its fields are filled through IntroActivityBase.inject().
 */
class SelveVoIntroActivity : IntroActivityBase() {
    lateinit var utilsUseCases: UtilsUseCases

    /** The screen's view model, made by the activity's view model factory when first read. */
    @JvmField
    val viewModelLazy: Lazy<SelveVoIntroViewModel> = viewModels()
}
