/*
 * A user's ID, nickname, image link and creation time, all strings.
 */
package tw.com.torrotec.myneighbor.data.account

import androidx.annotation.Keep

@Keep
data class BlockUserInfo(
    val UserID: String,
    val NickName: String,
    val ImageLink: String,
    val CreateTime: String
)
