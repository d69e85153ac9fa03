/*
 * Response holding the AllLocation and Location lists, with Message and code passed on to
 * BasicResult.
 */
package tw.com.torrotec.myneighbor.data.location

import androidx.annotation.Keep
import tw.com.torrotec.myneighbor.data.BasicResult

@Keep
class VoteLocations(
    /**
     * 所有里清單
     * */
    val ListAllLocation: List<AllLocation>,
    val ListLocation: List<Location>,
    Message: String, code: Int
) :
    BasicResult(Message, code)
