/*
 * One-time missions implementing Mission; each constant supplies a fixed missionId, distinct from
 * DailyMission's.
 */
package tw.com.torrotec.myneighbor.data.enum_

import mission.Mission

import androidx.annotation.Keep

@Keep
enum class OnceMission(override val missionId: Int) : Mission {
    CreateSell(1), SendMessage(2), CompleteTrans(3), FullUserInfo(4),

    SetSecLifeCircle(6), CompleteBelneTra(7), ClickHomeAd(8)
}
