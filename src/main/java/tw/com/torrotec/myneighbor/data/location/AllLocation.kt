/*
 * Groups a city name with its list of CityLocation district entries.
 */
package tw.com.torrotec.myneighbor.data.location

import androidx.annotation.Keep

@Keep
data class AllLocation(
    val City: String,
    val ListCityLocation: List<CityLocation>,
)
