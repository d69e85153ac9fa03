/*
 * Declares every field in the primary constructor, so each property is set straight from its
 * matching argument, while message and code are plain parameters handed to BasicResult rather than
 * properties of this class. ListLocation alone is var and can be swapped for another list after
 * construction. CouponCount defaults to 0 when the caller omits it. No value is validated, so
 * counts stay as given, and Birth and LastSummarizeTradeDate remain raw Strings.
 */
package tw.com.torrotec.myneighbor.data.apiResultV3

import androidx.annotation.Keep
import tw.com.torrotec.myneighbor.data.BasicResult
import tw.com.torrotec.myneighbor.data.location.MyLocation

@Keep
class GetMyPageInfoResult (
    val NickName: String,
    val NickNameLeftDays: Int,
    val UserID: String,
    val SelveVo: String,
    val Name: String,
    val Gender: String,
    val Birth: String,
    val Email: String,
    val MissionPoint: Int,
    val IsEmailVerify: Boolean,
    var ListLocation: List<MyLocation>,
    val ListHomeQuickSearch: List<String>,
    val LastSummarizeTradeDate: String,
    val UserImage: String,
    val TradingEvaluateCount: Int,
    val PurchaseEvaluateCount: Int,
    val PurchasePendingCount: Int,
    val SeekingEvaluateCount: Int,
    val OfferEvaluateCount: Int,
    val OfferPendingCount: Int,
    val TotalTradedCount: Int,
    val CarbonReduction: Int,
    val TotalProfit: Int,
    val RankTitle: String,
    val RankID: Int,
    val RankImage: String,
    val SaleSuccessCount: Int,
    val FoundSuccessCount: Int,
    val CouponCount: Int = 0,
    message: String, code: Int) : BasicResult(message, code)
