/*
 * Maps product transaction kinds to integer codes and back.
 */
package tw.com.torrotec.myneighbor.data.product

import androidx.annotation.Keep

@Keep
enum class ProductTranType(val value: Int) {
    SELL(0),
    SEEK(1),
    PASSIVE(2);

    companion object {
        private val VALUES = values()
        /**
         * PASSIVE is left out of this list.
         */
        val switchTypes = listOf(SELL, SEEK)
        /**
         * Unknown codes give null: fromValue(3) matches none and returns null.
         */
        fun fromValue(value: Int): ProductTranType? {
            return VALUES.find{it.value == value}
        }
    }
}
