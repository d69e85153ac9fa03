/*
 * Pairs an amount, kept as a string, with a replaceable Name.
 */
package tw.com.torrotec.myneighbor.data.account

import androidx.annotation.Keep

@Keep
data class AmountItem(
        val Amount: String,
        var Name: String
) {

}
