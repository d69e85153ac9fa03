/*
 * Lists two categories and caches their values() array once in VALUES.
 */
package tw.com.torrotec.myneighbor.data.impeach

import androidx.annotation.Keep

@Keep
enum class ImpeachCategory {
    DEFAULT, CHAT;
    companion object {
        @JvmField
        val VALUES = values()
    }
}
