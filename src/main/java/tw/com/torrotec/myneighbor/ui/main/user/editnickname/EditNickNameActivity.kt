package tw.com.torrotec.myneighbor.ui.main.user.editnickname

import base.ComponentActivityBase
import editnickname.EditNickNameActivityInjector
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases

/**
 * Changes the nickname; filled by the activity component.
 */
class EditNickNameActivity : ComponentActivityBase() {
    lateinit var utilsUseCases: UtilsUseCases

    override fun inject() {
        // Once only, even if a context becomes available again.
        if (!injected) {
            injected = true
            (generatedComponent() as EditNickNameActivityInjector).injectEditNickName(this)
        }
    }
}
