/*
 * Holds a location id, type and verify value, plus a city and district that can be changed.
 */
package tw.com.torrotec.myneighbor.data.location

import androidx.annotation.Keep

import com.squareup.moshi.JsonClass

/**
 * Moshi generates the JSON adapter for this class. When the Enabled or CanCreateProduct field is
 * absent, it takes its default, "Y" or true.
 */
@JsonClass(generateAdapter = true)
@Keep
data class MyLocation(
    val LocationID: Int,
    val Type: Int,
    val Verify: Int,
    val Enabled: String? = "Y",

    var City: String?,
    var District: String?,
    var CanCreateProduct: Boolean = true,
)
