/*
 * Holds one mission's display details, reward points, completion and exchange state.
 */
package tw.com.torrotec.myneighbor.data.mission

import androidx.annotation.Keep

/**
 * Only MissionDone is a var, so completion can change in place after construction.
 */
@Keep
data class Mission(
    val MissionID: Int,
    val MissionType: Int,
    val MissionTitle: String,
    val MissionImage: String,
    val MissionDesc: String,
    val MissionPoint: Int,
    var MissionDone: Boolean,
    val PointExchange: Boolean,
    val DoneTime: String,
    val ExchangeTime: String
)
