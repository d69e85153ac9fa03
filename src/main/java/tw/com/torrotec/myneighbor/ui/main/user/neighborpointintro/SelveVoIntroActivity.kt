/*
 * The content is SelveVoIntroContent built around this activity, given the current composer
 * through O.j_2.of and 0 as flags. The view model is created on the first read of viewModelLazy.
 */
package tw.com.torrotec.myneighbor.ui.main.user.neighborpointintro

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.currentComposer
import selvevo.ui.IntroActivityBase
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases

/**
 * Explains neighbour points; its fields are filled through IntroActivityBase.inject().
 */
class SelveVoIntroActivity : IntroActivityBase() {
    /**
     * This is lateinit, so reading it before the base class's inject has run throws.
     */
    lateinit var utilsUseCases: UtilsUseCases

    /** The screen's view model, made by the activity's view model factory when first read. */
    @JvmField
    val viewModelLazy: Lazy<SelveVoIntroViewModel> = viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            SelveVoIntroContent(this).invoke(O.j_2.of(currentComposer), 0)
        }
    }
}
