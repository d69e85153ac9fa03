/*
 * Holds a List of MissionHistory plus TotalCount and TotalPage stored exactly as given, so nothing
 * ties the list size to TotalCount; message and code go to BasicResult.
 */
package tw.com.torrotec.myneighbor.data.apiResultV3

import androidx.annotation.Keep
import tw.com.torrotec.myneighbor.data.BasicResult
import tw.com.torrotec.myneighbor.data.mission.MissionHistory

@Keep
class GetMissionPointHistoryResult : BasicResult {
    val ListMissionPoint: List<MissionHistory>
    val TotalCount: Int
    val TotalPage: Int

    constructor(list: List<MissionHistory>, totalCount: Int, totalPage: Int, message: String, code: Int):super(message, code){
        this.ListMissionPoint = list
        this.TotalCount = totalCount
        this.TotalPage = totalPage
    }
}
