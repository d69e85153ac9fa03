package tw.com.torrotec.myneighbor.data

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * One page of system notices; an empty list ends paging.
 */
@Keep
class ResponseGetSystemNotification(
    @field:Json(name = "ListNotification") val listNotification: List<SystemNotification>,
    Message: String,
    code: Int
) : BasicResult(Message, code)
