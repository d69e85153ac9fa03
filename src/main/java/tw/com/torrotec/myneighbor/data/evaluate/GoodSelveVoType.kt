/*
 * Maps a numeric score to one of seven bands, each carrying a Compose color and a drawable
 * resource. Callers get a band from fromScore and then read its color and imageRes.
 */
package tw.com.torrotec.myneighbor.data.evaluate

import androidx.annotation.Keep
import androidx.compose.ui.graphics.Color
import tw.com.torrotec.myneighbor.R

@Keep
enum class GoodSelveVoType(
    val color: Color,
    val imageRes: Int
) {
    GoodSelveVo1(
        color = Color(0xFF5E8DCF),
        imageRes = R.drawable.ic_good_neighbor_point1
    ),
    GoodSelveVo2(
        color = Color(0xFF9FCBDA),
        imageRes = R.drawable.ic_good_neighbor_point2
    ),
    GoodSelveVo3(
        color = Color(0xFFF7C142),
        imageRes = R.drawable.ic_good_neighbor_point3
    ),
    GoodSelveVo4(
        color = Color(0xFFF19844),
        imageRes = R.drawable.ic_good_neighbor_point4
    ),
    GoodSelveVo5(
        color = Color(0xFFF4B394),
        imageRes = R.drawable.ic_good_neighbor_point5
    ),
    GoodSelveVo6(
        color = Color(0xFFEE7673),
        imageRes = R.drawable.ic_good_neighbor_point6
    ),
    GoodSelveVo7(
        color = Color(0xFFEE7091),
        imageRes = R.drawable.ic_good_neighbor_point7
    ),
    ;

    companion object {
        /**
         * Thresholds are checked in ascending order, so the first bound the score is below wins
         * and each bound is exclusive. For example, 50 passes 14, 29 and 43 and lands in
         * GoodSelveVo4, while exactly 14 gives GoodSelveVo2. Scores of 85 or more go to
         * GoodSelveVo7, and so does NaN, since it fails every comparison. Negative scores give
         * GoodSelveVo1.
         */
        fun fromScore(score: Double): GoodSelveVoType = when {
            score < 14 -> GoodSelveVo1
            score < 29 -> GoodSelveVo2
            score < 43 -> GoodSelveVo3
            score < 55 -> GoodSelveVo4
            score < 70 -> GoodSelveVo5
            score < 85 -> GoodSelveVo6
            else -> GoodSelveVo7
        }
    }
}
