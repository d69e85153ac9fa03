/*
 * Composes the language screen and reads closed in the same composition. Because that read is of a
 * Compose state, setting closed to true, by save() or navigateBack(), recomposes the content and
 * finish() runs. The view model is created on its first read inside setContent.
 */
package tw.com.torrotec.myneighbor.ui.main.user.languagemanagement

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.currentComposer
import app.ui.language.LanguageManagementActivityBase
import app.ui.language.LanguageManagementComposables

/**
 * Language list; injected through LanguageManagementActivityBase.inject(). Closes when the view
 * model says so (a language saved, or back).
 */
class LanguageManagementActivity : LanguageManagementActivityBase() {
    val viewModel: LanguageManagementViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            LanguageManagementComposables.LanguageManagementScreen(viewModel, O.j_2.of(currentComposer), 0)
            if (viewModel.closed.value) finish()
        }
    }
}
