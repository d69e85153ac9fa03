/*
 * A shorter location record: ID, type, city and district, with Road alone nullable.
 */
package tw.com.torrotec.myneighbor.data.account

import androidx.annotation.Keep

@Keep
data class AccountLocationSimple(
        val LocationID: Int,
        val Type: Int,
        val City: String,
        val District: String,
        val Road: String?
)
