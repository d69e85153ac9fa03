/*
 * Holds a List of EvaluateBody entries with a status message and code, forwarding the latter two
 * to BasicResult before setting the list.
 */
package tw.com.torrotec.myneighbor.data.apiResultV3

import androidx.annotation.Keep
import tw.com.torrotec.myneighbor.data.BasicResult
import tw.com.torrotec.myneighbor.data.evaluate.EvaluateBody

@Keep
class GetMyEvaluateBodyResult : BasicResult {
    val ListEvaluateBody: List<EvaluateBody>

    constructor(list: List<EvaluateBody>, message: String, code: Int):super(message, code){
        this.ListEvaluateBody = list
    }
}
