package tw.com.torrotec.myneighbor.data

import androidx.annotation.Keep

/**
 * One system notice for the user.
 */
@Keep
data class SystemNotification(
    val Title: String,
    val Body: String,
    val CreateTime: String
)
