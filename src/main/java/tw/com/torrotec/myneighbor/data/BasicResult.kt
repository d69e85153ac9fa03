package tw.com.torrotec.myneighbor.data

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * Envelope that every server response carries: the server's message and a result code, where 0
 * means success and any other code is an error described by the message.
 */
@Keep
open class BasicResult(
    @field:Json(name = "Message") val message: String,
    @field:Json(name = "ResultCode") val resultCode: Int
)
