/*
 * Pairs an integer amount with a drawable resource id.
 */
package tw.com.torrotec.myneighbor.data.evaluate

import androidx.annotation.Keep

@Keep
data class FeelingScoreItem(
    val Amount: Int,
    val ImageRes: Int,
) {
    companion object
}
