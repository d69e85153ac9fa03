/*
 * Records one point change with its balance, type, title and time; Sign defaults to "+".
 */
package tw.com.torrotec.myneighbor.data.mission

import androidx.annotation.Keep

@Keep
data class MissionHistory(
    val Point: Int,
    val Balance: Int,
    val Sign: String = "+",
    val ChangeType: String,
    val Title: String,
    val CreateTime: String
)
