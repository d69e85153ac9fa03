/*
 * Links each type to a one-letter code in value, and VALUES caches values() once as a static field
 * for Java.
 */
package tw.com.torrotec.myneighbor.data.impeach

import androidx.annotation.Keep

@Keep
enum class ImpeachType(val value: String) {
    PRODUCT("P"),
    ISSUE("I"),
    USER("U"),
    CHAT("C")
    ;
    companion object {
        @JvmField
        val VALUES = values()
    }
}
