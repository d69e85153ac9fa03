/*
 * Composes the avatar page: a title bar whose back action finishes the activity, the view model's
 * current avatar, a pick button, and the base status layer. Picking goes through the gallery
 * picker, whose result callback passes the chosen media to the view model for upload. The upload's
 * progress and errors show through the status layer, and the avatar changes once the reloaded
 * account's image link is read.
 */
package tw.com.torrotec.myneighbor.ui.main.user.editavatar

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import base.ComponentActivityBase
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import common.PicturePicker
import editavatar.EditAvatarActivityInjector
import tw.com.torrotec.myneighbor.R
import tw.com.torrotec.myneighbor.ui.util.AvatarImages
import tw.com.torrotec.myneighbor.ui.util.BasicStatusScreen
import tw.com.torrotec.myneighbor.ui.util.TitleBarsKt
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases

/**
 * Changes the avatar: the current one, and a button that picks a photo in the gallery
 * (PictureSelector) and uploads it; filled by the activity component.
 */
class EditAvatarActivity : ComponentActivityBase() {
    /**
     * It is lateinit, so reading it before inject has run throws.
     */
    lateinit var utilsUseCases: UtilsUseCases

    /** The screen's view model, made by the activity's view model factory when first read. */
    @JvmField
    val viewModel: Lazy<EditAvatarViewModel> = viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // Reading the lazy value here creates the view model on first composition; the same
            // instance survives configuration changes.
            val model = viewModel.value
            Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
                TitleBarsKt.TitleTopBarWithActions(
                    stringResource(R.string.edit_avatar_title), false, false, q9.Fns.a<d9.t_2> { finish() }, 0L, 0L, null,
                    O.j_2.of(currentComposer), 0, 118
                )
                Spacer(Modifier.height(24.dp))
                // userImage is read as state, so the avatar recomposes whenever the view model
                // stores a new link.
                AvatarImages.Avatar(model.userImage.value, 120f, null, null, O.j_2.of(currentComposer), 0, 12)
                Button({ pickPhoto(model) }, Modifier.fillMaxWidth().padding(24.dp)) {
                    Text(stringResource(R.string.edit_avatar_pick))
                }
            }
            BasicStatusScreen(model)
        }
    }

    /** Opens the gallery for one photo; the picked one is uploaded. */
    private fun pickPhoto(model: EditAvatarViewModel) {
        PicturePicker.openPicker(this, object : OnResultCallbackListener<LocalMedia> {
            // The whole list is passed on; the view model uploads only its first item and ignores
            // an empty list.
            override fun onResult(result: ArrayList<LocalMedia>) = model.onImagesPicked(result)

            // Closing the picker without a choice does nothing: no upload and no change of state.
            override fun onCancel() {
            }
        }, null, true, 1, true, PicturePicker.SelectMode.Single, 0)
    }

    override fun inject() {
        // Once only, even if a context becomes available again.
        if (!injected) {
            // The flag goes up before the injector runs, so a second call skips it.
            injected = true
            (generatedComponent() as EditAvatarActivityInjector).injectEditAvatarActivity(this)
        }
    }
}
