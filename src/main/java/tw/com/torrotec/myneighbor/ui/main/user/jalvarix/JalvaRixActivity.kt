package tw.com.torrotec.myneighbor.ui.main.user.jalvarix

import base.ComponentActivityBase
import jalvarix.JalvaRixInjector

/**
 * My sell posts; filled by the activity component.
 */
class JalvaRixActivity : ComponentActivityBase() {
    override fun inject() {
        // Once only, even if a context becomes available again.
        if (!injected) {
            injected = true
            (generatedComponent() as JalvaRixInjector).injectSellActivity(this)
        }
    }
}
