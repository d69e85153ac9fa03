package tw.com.torrotec.myneighbor.ui.main.user.editavatar

import base.ComponentActivityBase
import editavatar.EditAvatarActivityInjector
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases

/**
 * Changes the avatar; filled by the activity component.
 */
class EditAvatarActivity : ComponentActivityBase() {
    lateinit var utilsUseCases: UtilsUseCases

    override fun inject() {
        // Once only, even if a context becomes available again.
        if (!injected) {
            injected = true
            (generatedComponent() as EditAvatarActivityInjector).injectEditAvatarActivity(this)
        }
    }
}
