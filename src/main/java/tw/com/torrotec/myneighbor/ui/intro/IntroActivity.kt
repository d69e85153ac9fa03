package tw.com.torrotec.myneighbor.ui.intro

import app.prefs.SharedPreferencesHelper
import base.ComponentActivityBase
import intro.IntroActivityInjector

/**
 * Onboarding pages shown on the first start; filled by the activity component.
 */
class IntroActivity : ComponentActivityBase() {
    lateinit var sharedPrefs: SharedPreferencesHelper

    override fun inject() {
        // Once only, even if a context becomes available again.
        if (!injected) {
            injected = true
            (generatedComponent() as IntroActivityInjector).injectIntroActivity(this)
        }
    }
}
