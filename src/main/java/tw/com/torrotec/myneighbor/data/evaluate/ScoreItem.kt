/*
 * Pairs an amount and an item string with names that default to empty and a negative flag.
 */
package tw.com.torrotec.myneighbor.data.evaluate

import androidx.annotation.Keep

@Keep
data class ScoreItem(
    val Amount: Int,
    val Item: String,
    var Name: String = "",
    var NameEn: String = "",
    var IsNegative: Boolean,
)
