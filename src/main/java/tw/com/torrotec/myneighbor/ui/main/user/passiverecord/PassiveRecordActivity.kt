package tw.com.torrotec.myneighbor.ui.main.user.passiverecord

import base.ComponentActivityBase
import com.squareup.moshi.Moshi
import passiverecord.PassiveRecordActivityInjector
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases

/**
 * Offers and requests on my items; filled by the activity component.
 */
class PassiveRecordActivity : ComponentActivityBase() {
    lateinit var utilsUseCases: UtilsUseCases

    lateinit var moshi: Moshi

    override fun inject() {
        // Once only, even if a context becomes available again.
        if (!injected) {
            injected = true
            (generatedComponent() as PassiveRecordActivityInjector).injectPassiveRecordActivity(this)
        }
    }
}
