package tw.com.torrotec.myneighbor.data

import androidx.annotation.Keep

/**
 * One news item from the app's administrators, with its pictures.
 */
@Keep
data class AdminNotification(
    val Title: String,
    val Body: String,
    val CreateTime: String,
    val ListImageLink: List<String>
)
