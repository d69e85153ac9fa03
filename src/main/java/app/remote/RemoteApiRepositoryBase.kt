/*
 * request wraps one service call in a flow whose body is ApiFlowCoroutine. The flow is built as
 * Result<Any> and cast, unchecked, to Result<T>. The companion turns images picked with
 * PictureSelector into cache files and multipart parts. Its helpers are static and need only a
 * Context.
 */
package app.remote

import android.content.Context
import android.net.Uri
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import tw.com.torrotec.myneighbor.data.BasicResult
import tw.com.torrotec.myneighbor.data.Result
import java.io.File
import java.util.Date

/**
 * What both remote repositories share: running one call as a flow of results, and building the
 * image parts of uploads.
 */
open class RemoteApiRepositoryBase {

    /**
     * Emits Loading, then the response when its result code is 0, else an error. [onSuccess] runs
     * with the response before it is emitted.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : BasicResult> request(onSuccess: ((BasicResult) -> Unit)?, apiCall: suspend () -> T): Flow<Result<T>> =
        flow<Result<Any>> { ApiFlowCoroutine(apiCall, onSuccess, this@RemoteApiRepositoryBase).invoke(this) } as Flow<Result<T>>

    /**
     * convertException delegates to toAppException, which returns its argument as is.
     */
    fun convertException(ex: Exception): Exception = toAppException(ex)

    companion object {
        /**
         * The app's form of a failed call. An HTTP failure status already arrives as
         * HttpErrorException (HeaderInterceptor turns it into one), so the exception passes unchanged.
         */
        @JvmStatic
        fun toAppException(error: Exception): Exception = error

        /**
         * Copies the picked image (a content:// uri or a file path, whichever PictureSelector has
         * ready: cropped, compressed or original) into the cache directory as [fileName]; null when
         * the media has no path or the resolver gives no stream (a missing file throws).
         */
        @JvmStatic
        fun createImageFile(context: Context, media: LocalMedia, fileName: String): File? {
            val path = media.availablePath ?: return null
            val uri = if (PictureMimeType.isContent(path)) Uri.parse(path) else Uri.fromFile(File(path))
            val input = context.contentResolver.openInputStream(uri) ?: return null
            // A file of the same name in the cache directory is overwritten, since outputStream
            // truncates it.
            val file = File(context.cacheDir, fileName)
            // use closes both streams even when copyTo throws, and the exception still reaches the
            // caller.
            input.use { source -> file.outputStream().use { source.copyTo(it) } }
            return file
        }

        /**
         * One multipart part per picked image, in order; each is named like the single user image
         * (timestamp file name as both field and file name), with its index so names differ.
         */
        @JvmStatic
        fun createImageParts(context: Context, images: List<LocalMedia>): List<MultipartBody.Part> {
            // One timestamp serves the whole batch, so only the index separates the names. With
            // three images where the second yields no file, the parts are img_T_0.jpg and
            // img_T_2.jpg, and the list has two entries.
            val time = Date().time
            return images.mapIndexedNotNull { index, media ->
                val fileName = "img_${time}_$index.jpg"
                createImageFile(context, media, fileName)?.let {
                    MultipartBody.Part.createFormData(
                        fileName, fileName, it.asRequestBody("multipart/form-data".toMediaTypeOrNull()))
                }
            }
        }
    }
}
