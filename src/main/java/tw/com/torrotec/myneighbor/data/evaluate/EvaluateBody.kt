package tw.com.torrotec.myneighbor.data.evaluate

import androidx.annotation.Keep

/**
 * 訪客尚未評論產品
 */
@Keep
data class EvaluateBody(
    val ProductID : Int,
    val ProductName : String,
    val ImageLink : String,
    val TraderID : String,
    val TraderName : String?,
    val TraderImageLink : String,
    val Body : String,
    val Time: String
)
