/*
 * Identifies a district within a city by location id, along with its vote count.
 */
package tw.com.torrotec.myneighbor.data.location

import androidx.annotation.Keep

@Keep
data class Location(
    val City: String,
    val District: String,
    val LocationID: Int,
    val VoteCount: Int,
)
