package tw.com.torrotec.myneighbor.ui.main.user.mymission

import base.ComponentActivityBase
import mymission.MyMissionsActivityInjector
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases

/**
 * Missions and points; filled by the activity component.
 */
class MyMissionsActivity : ComponentActivityBase() {
    lateinit var utilsUseCases: UtilsUseCases

    override fun inject() {
        // Once only, even if a context becomes available again.
        if (!injected) {
            injected = true
            (generatedComponent() as MyMissionsActivityInjector).injectMyMissionsActivity(this)
        }
    }
}
