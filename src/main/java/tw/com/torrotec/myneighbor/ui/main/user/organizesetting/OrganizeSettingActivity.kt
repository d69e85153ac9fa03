package tw.com.torrotec.myneighbor.ui.main.user.organizesetting

import androidx.activity.viewModels
import base.ComponentActivityBase
import organizesetting.OrganizeSettingActivityInjector
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases

/**
 * Community (organise) locations; filled by the activity component.
 */
class OrganizeSettingActivity : ComponentActivityBase() {
    lateinit var utilsUseCases: UtilsUseCases

    /** The screen's view model, made by the activity's view model factory when first read. */
    @JvmField
    val viewModelLazy: Lazy<OrganizeSettingViewModel> = viewModels()

    override fun inject() {
        // Once only, even if a context becomes available again.
        if (!injected) {
            injected = true
            (generatedComponent() as OrganizeSettingActivityInjector).injectOrganizeSettingActivity(this)
        }
    }
}
