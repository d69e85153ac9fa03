/*
 * Describes one district by name, enabled string, location id and two counts.
 */
package tw.com.torrotec.myneighbor.data.location

import androidx.annotation.Keep

@Keep
data class CityLocation(
    val District: String,
    val Enabled: String,
    val LocationID: Int,
    val VoteCount: Int,
    val Status012Count: Int
)
