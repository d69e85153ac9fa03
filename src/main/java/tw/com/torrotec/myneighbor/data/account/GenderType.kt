/*
 * Pairs each gender option with a string resource for display and a text key.
 */
package tw.com.torrotec.myneighbor.data.account

import androidx.annotation.Keep
import tw.com.torrotec.myneighbor.R

@Keep
enum class GenderType(val textResource: Int, val key: String){
    NOT_OPEN(R.string.gender_not_open, "不公開"),
    MAN(R.string.gender_man, "男"),
    WOMAN(R.string.gender_woman, "女");
}
