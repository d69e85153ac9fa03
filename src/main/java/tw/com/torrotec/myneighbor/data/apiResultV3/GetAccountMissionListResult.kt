/*
 * Pairs an Array of Mission objects with a MissionPoint integer; message and code reach
 * BasicResult before either field is assigned, unchecked.
 */
package tw.com.torrotec.myneighbor.data.apiResultV3

import androidx.annotation.Keep
import tw.com.torrotec.myneighbor.data.BasicResult
import tw.com.torrotec.myneighbor.data.mission.Mission

@Keep
class GetAccountMissionListResult : BasicResult {
    val ListMission: Array<Mission>
    val MissionPoint: Int

    constructor(list: Array<Mission>, missionPoint: Int, message: String, code: Int):super(message, code){
        this.ListMission = list
        this.MissionPoint = missionPoint
    }
}
