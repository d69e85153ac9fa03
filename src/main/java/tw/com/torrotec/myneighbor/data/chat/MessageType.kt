/*
 * Seven fixed kinds of chat message, kept from renaming by @Keep.
 */
package tw.com.torrotec.myneighbor.data.chat

import androidx.annotation.Keep

@Keep
enum class MessageType {
    Text, Sticker, ChatUpdate, Image, ImageUpload, ImageUploadFail, ImageUploadSuccess
}
