package app.chat.repository

import android.content.Context
import app.remote.RemoteApiRepositoryBase
import com.luck.picture.lib.entity.LocalMedia
import okhttp3.MultipartBody

/**
 * The image parts of a chat image message: one part per picked image, built the same way as the
 * other image uploads.
 */
fun buildParts(context: Context, mediaList: List<LocalMedia>): List<MultipartBody.Part> =
    RemoteApiRepositoryBase.createImageParts(context, mediaList)
