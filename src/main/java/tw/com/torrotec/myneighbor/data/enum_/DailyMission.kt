/*
 * Daily missions, each constant carrying the Mission interface's numeric missionId.
 */
package tw.com.torrotec.myneighbor.data.enum_

import mission.Mission

import androidx.annotation.Keep

@Keep
enum class DailyMission(override val missionId: Int): Mission {
    ClickHomeAd(104)
}
