package tw.com.torrotec.myneighbor.data

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * One page of administrator news; an empty list ends paging.
 */
@Keep
class ResponseGetAdminNotifications(
    @field:Json(name = "ListNotification") val listNotification: List<AdminNotification>,
    Message: String,
    code: Int
) : BasicResult(Message, code)
