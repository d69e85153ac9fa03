/*
 * Builds a PictureSelector request for images only from the caller's options and starts it. The
 * library then runs its own gallery screen and reports back through the listener. Thumbnails,
 * previews, album covers and grid cells are all drawn with coil through the private ImageEngine
 * below.
 */
package common

import android.content.Context
import android.widget.ImageView
import coil.load
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

/**
 * Opens PictureSelector's gallery for images, loading the thumbnails with coil.
 */
object PicturePicker {
    /** One image, or several up to a maximum. */
    enum class SelectMode { Single, Multiple }

    /**
     * Opens the gallery from [host] (an activity): [selected] are shown as already picked, the
     * camera tile shows with [displayCamera], and up to [maxSelectCount] images can be picked in
     * [SelectMode.Multiple] (the library's default when 0). The picked images (or a cancel) go to
     * [callback]. Compiled callers pass the default-argument mask [defaults]; a null or 0
     * argument stands for its default.
     */
    @JvmStatic
    fun openPicker(
        host: Context,
        callback: OnResultCallbackListener<LocalMedia>,
        selected: List<LocalMedia>?,
        displayCamera: Boolean,
        maxSelectCount: Int,
        @Suppress("UNUSED_PARAMETER") crop: Boolean,
        selectMode: SelectMode?,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) {
        // Any selectMode other than Multiple, including null, selects SelectModeConfig.SINGLE.
        val model = PictureSelector.create(host)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(CoilImageEngine)
            .isDisplayCamera(displayCamera)
            .setSelectionMode(if (selectMode == SelectMode.Multiple) SelectModeConfig.MULTIPLE else SelectModeConfig.SINGLE)
        // Only a positive count is applied. For example, maxSelectCount = 9 caps a Multiple pick
        // at nine images, while a negative number leaves the library's limit as 0 does.
        if (maxSelectCount > 0) model.setMaxSelectNum(maxSelectCount)
        // With null, nothing starts out checked. A non-null list is passed on as the starting
        // selection.
        if (selected != null) model.setSelectedData(selected)
        // forResult returns once the gallery is started. The picked images, or a cancel, reach
        // callback later, after the user leaves the gallery.
        model.forResult(callback)
    }

    /** Thumbnails and previews of the gallery, loaded by coil. */
    private object CoilImageEngine : ImageEngine {
        /**
         * Every load ignores context and goes through coil's ImageView.load, which also replaces
         * any request still pending on the same view.
         */
        override fun loadImage(context: Context, url: String, imageView: ImageView) {
            imageView.load(url)
        }

        override fun loadImage(context: Context, imageView: ImageView, url: String, maxWidth: Int, maxHeight: Int) {
            // Asks coil for an image no larger than maxWidth by maxHeight, so a large photo is
            // decoded at reduced size for the preview.
            imageView.load(url) { size(maxWidth, maxHeight) }
        }

        override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
            imageView.load(url)
        }

        override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
            imageView.load(url)
        }

        override fun pauseRequests(context: Context) {
        }

        override fun resumeRequests(context: Context) {
        }
    }
}
