/*
 * Hosts the contact form. Injection fills utilsUseCases through the generated component. The
 * composed content gets the activity itself, and through it the view model, which is made lazily.
 */
package tw.com.torrotec.myneighbor.ui.main.user.contactus

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.currentComposer
import base.ComponentActivityBase
import contactus.ContactUsActivityInjector
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases

/**
 * Contact us / feedback form; filled by the activity component.
 */
class ContactUsActivity : ComponentActivityBase() {
    /**
     * It is lateinit, so reading it before inject has run throws.
     */
    lateinit var utilsUseCases: UtilsUseCases

    /** The screen's view model, made by the activity's view model factory when first read. */
    @JvmField
    val viewModel: Lazy<ContactUsViewModel> = viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            ContactUsContent(this).invoke(currentComposer, 0)
        }
    }

    override fun inject() {
        // Once only, even if a context becomes available again.
        if (!injected) {
            // Setting the flag before the injector runs keeps a second call from injecting twice.
            injected = true
            (generatedComponent() as ContactUsActivityInjector).injectContactUsActivity(this)
        }
    }
}
