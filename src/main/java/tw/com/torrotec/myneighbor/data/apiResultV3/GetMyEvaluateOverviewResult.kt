/*
 * Groups Good, Normal and Bad integer counts with a List of ScoreItem; after BasicResult receives
 * message and code, the constructor assigns each field in argument order, unchecked.
 */
package tw.com.torrotec.myneighbor.data.apiResultV3

import androidx.annotation.Keep
import tw.com.torrotec.myneighbor.data.BasicResult
import tw.com.torrotec.myneighbor.data.evaluate.ScoreItem

@Keep
class GetMyEvaluateOverviewResult : BasicResult {
    val Good: Int
    val Normal: Int
    val Bad: Int
    val ListScoreItem: List<ScoreItem>

    constructor(good: Int, normal: Int, bad: Int, listScoreItem: List<ScoreItem>, message: String, code: Int):super(message, code){
        this.Good = good
        this.Normal = normal
        this.Bad = bad
        this.ListScoreItem = listScoreItem
    }
}
