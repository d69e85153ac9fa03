package tw.com.torrotec.myneighbor.data.evaluate

import androidx.annotation.Keep

//待評論產品清單物件
@Keep
data class EvaluateWaitProduct(
    val ProductID : Int,
    val ProductName : String,
    val Price : Int
)
