/*
 * Holds one ranked popular-product entry; every field is nullable, so missing values stay null.
 */
package tw.com.torrotec.myneighbor.data.product

import androidx.annotation.Keep

@Keep
class PopularProduct(
        var Ranking: Int?,
        var ImageLink: String?,
        var TypeMode: Int?,
        var IsNew: Boolean?,
        var Name: String?,
        var Price: Int?,
        var City: String?
)
