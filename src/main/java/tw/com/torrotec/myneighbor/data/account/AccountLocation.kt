/*
 * One account location whose LocationID defaults to -1; coordinates and address text may be null.
 */
package tw.com.torrotec.myneighbor.data.account

import androidx.annotation.Keep

@Keep
data class AccountLocation(
    val LocationID: Int = -1,
    val Type: Int,
    val Latitude: String?,
    val Longitude: String?,
    val Verify: Int,
    val City: String?,
    val District: String?,
    val Enabled: String?
)
