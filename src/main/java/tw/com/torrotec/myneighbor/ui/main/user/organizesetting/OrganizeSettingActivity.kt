/*
 * onCreate reads the location type from the intent and starts the view model's load before any
 * content is set. Each composition then draws the screen, a dialog view for dialogState and an
 * effect keyed on navigationEvent. Dismissing the dialog clears dialogState, and Back makes the
 * activity finish. Fields are filled once through the generated component.
 */
package tw.com.torrotec.myneighbor.ui.main.user.organizesetting

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import base.ComponentActivityBase
import organizesetting.OrganizeSettingActivityInjector
import tw.com.torrotec.myneighbor.data.account.LocationType
import tw.com.torrotec.myneighbor.ui.main.product.DialogStateView
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases

/**
 * Community (organise) locations of the kind the intent names ([EXTRA_LOCATION_TYPE]); filled by
 * the activity component. Shows the screen, its message dialog, and follows its back navigation.
 */
class OrganizeSettingActivity : ComponentActivityBase() {
    /**
     * This is lateinit, so reading it before inject has filled it throws.
     */
    lateinit var utilsUseCases: UtilsUseCases

    /** The screen's view model, made by the activity's view model factory when first read. */
    @JvmField
    val viewModelLazy: Lazy<OrganizeSettingViewModel> = viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = viewModelLazy.value
        // The extra must be present and must be a LocationType. A missing extra gives null, and
        // the cast then throws during onCreate.
        viewModel.load(intent.getSerializableExtra(EXTRA_LOCATION_TYPE) as LocationType)
        setContent {
            OrganizeSettingContent(this).invoke(O.j_2.of(currentComposer), 0)
            DialogStateView(viewModel.dialogState.value) { viewModel.dialogState.value = null }
            val navigation = viewModel.navigationEvent.value
            // The effect is keyed on the event value, so it runs again only when navigationEvent
            // changes. Setting Back while it already holds Back does not restart it.
            LaunchedEffect(navigation) {
                if (navigation == OrganizeSettingViewModel.NavigationEvent.Back) finish()
            }
        }
    }

    override fun inject() {
        // Once only, even if a context becomes available again.
        if (!injected) {
            // The flag is set before the injector call, so any later call skips the component
            // lookup.
            injected = true
            (generatedComponent() as OrganizeSettingActivityInjector).injectOrganizeSettingActivity(this)
        }
    }

    companion object {
        /** The [LocationType] (OrganizePrivate or OrganizePublic) the page is about. */
        const val EXTRA_LOCATION_TYPE = "LocationType"
    }
}
