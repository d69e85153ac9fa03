package tw.com.torrotec.myneighbor.data

import androidx.annotation.Keep

/**
 * Answer to the app version check: whether a newer version exists and whether it must be
 * installed before the app can be used.
 */
@Keep
class CheckAppVersionResult(
    val HasNewestVersion: Boolean,
    val ForceUpdate: Boolean,
    Message: String,
    code: Int
) : BasicResult(Message, code)
