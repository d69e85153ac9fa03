package tw.com.torrotec.myneighbor.data.evaluate

import androidx.annotation.Keep

//已完成評論或已被評論的產品紀錄
@Keep
data class EvaluateProductRecord(
    val ProductID : Int,
    val ProductName : String,
    val Price : Int,
    val TradeTime: String,
    val TraderID : String,
    val TraderName : String?,
    val ScoreItem : String,
    val ListScoreItem: List<String>, //ScoreItem 處理過
    val Score : Float,
    val Body : String?,
    val EvaluateTime :String,
    val EvaluateType: Int
)
