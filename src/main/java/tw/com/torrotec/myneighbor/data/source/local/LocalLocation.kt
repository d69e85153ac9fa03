package tw.com.torrotec.myneighbor.data.source.local

import androidx.annotation.Keep

/**
 * One reverse-geocoded position, stored in `local_location`. The id is generated on insert, so a new
 * row is built with id 0.
 */
@Keep
data class LocalLocation(
    val id: Int,
    val time: Long,
    val latitude: Double,
    val longitude: Double,
    val addressLine: String?,
    val countryCode: String?,
    val countryName: String?,
    val adminArea: String?,
    val subAdminArea: String?,
    val area: String?,
    val locality: String?,
    val thoroughfare: String?,
    val featureName: String?,
    val road: String?
)
