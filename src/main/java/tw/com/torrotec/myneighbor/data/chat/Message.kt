/*
 * Immutable chat message record; CustomTag and ListImage can be left out, in which case they
 * default to null and an empty list.
 */
package tw.com.torrotec.myneighbor.data.chat

import androidx.annotation.Keep

@Keep
data class Message(
    val MessageID: Int,
    val AskerUserID: String,
    val ProductID: Int,
    val MessageText: String,
    val SpeakerUserID: String,
    val CreateTime: Long,         //Long
    val MessageType: String,
    val CustomTag: String? = null,
    val ListImage: List<String> = listOf())
