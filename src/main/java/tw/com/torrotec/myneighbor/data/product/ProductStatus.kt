/*
 * Lists product states, each tied to a string resource for its label.
 */
package tw.com.torrotec.myneighbor.data.product

import androidx.annotation.Keep
import androidx.annotation.StringRes
import tw.com.torrotec.myneighbor.R

@Keep
enum class ProductStatus(@StringRes val nameRes:Int) {
    Selling(R.string.selling),
    PreOrdered(R.string.pre_ordered),
    Sold(R.string.sold),
    Discontinued(R.string.discontinued),
    Soliciting(R.string.soliciting),
    Contacting(R.string.contacting),
    Solicited(R.string.solicited),
    Canceled(R.string.canceled),
    StatusAbnormal(R.string.status_abnormal);

    companion object {
        @JvmField
        val VALUES = values()
    }
}
