/*
 * Composes the nickname dialog bound to the view model. Confirm calls submit, each edit goes to
 * onNickNameChange, the text shown is the view model's nickName, and the cancel action finishes
 * the activity. The status layer draws the view model's state, and the finished flag closes the
 * page after a save.
 */
package tw.com.torrotec.myneighbor.ui.main.user.editnickname

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.profile.nickname.NicknameUiKt
import base.ComponentActivityBase
import editnickname.EditNickNameActivityInjector
import tw.com.torrotec.myneighbor.R
import tw.com.torrotec.myneighbor.ui.util.BasicStatusScreen
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases

/**
 * Changes the nickname on the nickname page (NicknameDialog): Confirm saves the typed name, Cancel
 * goes back; filled by the activity component.
 */
class EditNickNameActivity : ComponentActivityBase() {
    lateinit var utilsUseCases: UtilsUseCases

    /** The screen's view model, made by the activity's view model factory when first read. */
    @JvmField
    val viewModel: Lazy<EditNickNameViewModel> = viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val model = viewModel.value
            NicknameUiKt.NicknameDialog(
                { model.submit() }, { model.onNickNameChange(it) }, model.nickName.value, { finish() },
                stringResource(R.string.cancel), O.j_2.of(currentComposer), 0
            )
            BasicStatusScreen(model)
            // Reading finished during composition makes a change to it recompose. The
            // LaunchedEffect keyed on it then runs once for each new value and finishes only on
            // true.
            val finished = model.finished.value
            LaunchedEffect(finished) {
                if (finished) finish()
            }
        }
    }

    override fun inject() {
        // Once only, even if a context becomes available again.
        if (!injected) {
            // Set before the injector runs, so repeated calls do nothing.
            injected = true
            (generatedComponent() as EditNickNameActivityInjector).injectEditNickName(this)
        }
    }
}
