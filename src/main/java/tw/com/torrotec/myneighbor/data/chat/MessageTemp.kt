/*
 * Chat message record whose MessageType and MessageID can be reassigned after creation; MessageID
 * starts at 0 unless given.
 */
package tw.com.torrotec.myneighbor.data.chat

import androidx.annotation.Keep

@Keep
data class MessageTemp(
    val AskerUserID: String,
    val ProductID: Int,
    val MessageText: String,
    val SpeakerUserID: String,
    val CreateTime: Long,         //Long
    var MessageType: String,
    val CustomTag: String?,
    val ListImage: List<String>,
    var MessageID: Int = 0

)
