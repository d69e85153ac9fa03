/*
 * Holds a district's join code, an optional cover photo URL and its member count.
 */
package tw.com.torrotec.myneighbor.data.location

import androidx.annotation.Keep

@Keep
data class OrganizeLocation(
    val District: String,
    val JoinCode: String,
    val CoverPhotoUrl: String?,
    val NumberOfMembers: Int
)
