/*
 * Same shape as GetMyEvaluateBodyResult: a List of EvaluateBody stored after message and code are
 * forwarded to BasicResult.
 */
package tw.com.torrotec.myneighbor.data.apiResultV3

import androidx.annotation.Keep
import tw.com.torrotec.myneighbor.data.BasicResult
import tw.com.torrotec.myneighbor.data.evaluate.EvaluateBody

@Keep
class GetOwnerEvaluateBodyResult : BasicResult {
    val ListEvaluateBody: List<EvaluateBody>

    constructor(list: List<EvaluateBody>, message: String, code: Int):super(message, code){
        this.ListEvaluateBody = list
    }
}
