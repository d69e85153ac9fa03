/*
 * Carries a possible trader's id, image link, name and GoodSelveVo, each nullable.
 */
package tw.com.torrotec.myneighbor.data.product

import androidx.annotation.Keep

@Keep
class PossibleTraders(
        var UserId: String?,
        var ImageLink: String?,
        var Name: String?,
        var GoodSelveVo: String?
)
