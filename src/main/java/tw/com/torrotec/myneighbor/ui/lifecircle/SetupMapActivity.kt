package tw.com.torrotec.myneighbor.ui.lifecircle

import base.ComponentActivityBase
import lifecircle.SetupMapActivityInjector
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases

/**
 * Sets the main or secondary life-circle location on a map; filled by the activity component.
 */
class SetupMapActivity : ComponentActivityBase() {
    lateinit var utilsUseCases: UtilsUseCases

    override fun inject() {
        // Once only, even if a context becomes available again.
        if (!injected) {
            injected = true
            (generatedComponent() as SetupMapActivityInjector).injectSetupMapActivity(this)
        }
    }
}
