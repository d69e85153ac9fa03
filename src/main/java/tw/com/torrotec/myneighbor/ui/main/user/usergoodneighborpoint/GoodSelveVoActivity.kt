/*
 * Shows the good-neighbour points page in Compose through a GoodSelveVoEffectHandler bound to this
 * activity, and creates its view model lazily through viewModels(). Dependencies arrive through
 * inject, which runs the component's injector at most once per instance.
 */
package tw.com.torrotec.myneighbor.ui.main.user.usergoodneighborpoint

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.currentComposer
import base.ComponentActivityBase
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases
import usergoodneighborpoint.GoodSelveVoActivityInjector

/**
 * My good-neighbour points and evaluations; filled by the activity component.
 */
class GoodSelveVoActivity : ComponentActivityBase() {
    /**
     * lateinit, so reading it before inject has run throws UninitializedPropertyAccessException.
     */
    lateinit var utilsUseCases: UtilsUseCases

    /** The screen's view model, made by the activity's view model factory when first read. */
    @JvmField
    val viewModelDelegate: Lazy<GoodSelveVoViewModel> = viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            GoodSelveVoEffectHandler(this).invoke(O.j_2.of(currentComposer), 0)
        }
    }

    override fun inject() {
        // Once only, even if a context becomes available again.
        if (!injected) {
            // The flag is set before the injector runs, so any later call to inject returns early
            // and nothing is injected twice.
            injected = true
            (generatedComponent() as GoodSelveVoActivityInjector).injectGoodSelveVoActivity(this)
        }
    }
}
