/*
 * Holds evaluation counts, a Willing string, finished or received product records, and products
 * still awaiting evaluation.
 */
package tw.com.torrotec.myneighbor.data.evaluate

import androidx.annotation.Keep

@Keep
data class EvaluateRecord(
    val CountEvaluateShould : Int,
    val CountEvaluateFinish : Int, //我完成的評論數
    val CountEvaluateWaitting : Int,
    val CountBeEvaluated  : Int,
    val Willing : String,
    val ListEvaluateRecord : List<EvaluateProductRecord>,
    val ListEvaluateWaitProduct: List<EvaluateWaitProduct>
)
