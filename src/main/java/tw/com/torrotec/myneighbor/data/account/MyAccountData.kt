/*
 * Holds one account's profile as an immutable data class: identity and contact fields, saved
 * locations, quick-search strings, trade and evaluation counters and rank details, with
 * CouponCount defaulting to zero when omitted.
 */
package tw.com.torrotec.myneighbor.data.account

import androidx.annotation.Keep
import tw.com.torrotec.myneighbor.data.location.MyLocation

@Keep
data class MyAccountData(
    val ID: Int,
    val NickName: String,
    val SelveVo: String,
    val NickNameLeftDays: Int,
    val UserID: String,
    val Name: String,
    val Gender: String,
    val Birth: String,
    val Email: String,
    val IsEmailVerify: Boolean,
    val ListLocation: List<MyLocation>,
    val ListHomeQuickSearch: List<String>,
    val UserImage: String,
    val TradingEvaluateCount: Int,
    val PurchaseEvaluateCount: Int,
    val PurchasePendingCount: Int,
    val SeekingEvaluateCount: Int,
    val OfferEvaluateCount: Int,
    val OfferPendingCount: Int,
    val MissionPoint: Int,
    val TotalTradedCount: Int,
    val CarbonReduction: Int,
    val TotalProfit: Int,
    val RankTitle: String,
    val RankID: Int,
    val RankImage: String,
    val SaleSuccessCount: Int,
    val FoundSuccessCount: Int,
    val LastSummarizeTradeDate: String,
    val CouponCount: Int = 0
)
