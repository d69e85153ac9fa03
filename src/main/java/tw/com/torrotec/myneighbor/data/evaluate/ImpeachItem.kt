/*
 * Holds a keyed entry with names that default to empty and a negative flag.
 */
package tw.com.torrotec.myneighbor.data.evaluate

import androidx.annotation.Keep

@Keep
data class ImpeachItem(
    val Key: String,
    var Name: String = "",
    var NameEn: String = "",
    var IsNegative: Boolean,
)
