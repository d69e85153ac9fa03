/*
 * Holds the complete record of one product: every field of NeighborProductDetailBase plus the
 * trade, follow, evaluation and question data that only this full view carries. Callers either
 * fill all fields through the primary constructor or lift an existing detail object through the
 * secondary constructor, which copies the shared fields and gives the others fixed defaults.
 */
package tw.com.torrotec.myneighbor.data.product

import evaluation.ProductComposables
import androidx.annotation.Keep

@Keep
class NeighborProductFull(
    override var SubClass: String?,//類別
    var TraderID: String,//交易ID
    var TraderName: String?,//自由寄件者
    var ImageLink: String,//哪一張圖，習慣來自列表
    var HashTag: String,//關鍵字，習慣來自列表
    var FollowCount: Int,//關注人數
    var UserFollow: Boolean,//用戶是否已關注
    var EvaluateCount: Int,//評價則數
    var EvaluateData: ProductComposables,//評價星數
    var TalkCount: Int,//提問則數

    var CanEvaluateProvider: String,//被評位之CanEvaluate
    var CanEvaluateReceiver: String,//評他人之CanEvaluate
    var CanEvaluate: String,//是否可評價
    var EvaluateExpiredTimeActive: String?,//被評過期時間
    var IsEvaluateExpiredActive: String,//是否已評過期
    var EvaluateExpiredTimePassive: String?,//評他人過期時間
    var IsEvaluateExpiredPassive: String,//是否評他人過期

    var TraderChecked: String,//交易狀態 //Y:已互確認,N:未互確認


    override var ProductID: Int,
    override var Name: String,//商品名稱
    override var OwnerUserId: String,//業主ID
    override var OwnerName: String,//業主暱稱
    override var LocationID: Int,//縣市地區ID
    override var TypeMode: Int,//類別：分享和愛心
    override var StatusID: Int,//狀態：上架下架
    override var CanReLaunched: Boolean = false,//狀態為下架時，業主可以重新上架
    override var LastUpdateTime: String,//最後更新時間
    override var Road: String?,//道路
    override var Price: Int,
    override var RealPrice: Int?,
    override var IsFreeOrBid: Boolean,//是否免費或者是開放詢問
    override var IsNew: Boolean,//是否新品
    override var LikeCount: Int,//喜歡次數
    override var Description: String,//商品描述
    override var ReadCount: Int,//商品點閱次數
    override var ChatCount: Int,//商品詢問次數
    override var OwnerImageLink: String,//業主頭像
    override var City: String,//縣市
    override var District: String,//地區
    override var OwnerGoodSelveVo: String,//好鄰居點數
    override var ListHashTag: List<String>,//商品hashtag list
    override var ListImageLink: List<String>//商品 img

) : NeighborProductDetailBase {

    // Copies every shared field from detailBase and fills the rest with fixed defaults. ImageLink
    // and HashTag are the lists joined by commas, so ["a.jpg","b.jpg"] gives "a.jpg,b.jpg" and an
    // empty list gives "". The trader fields are empty strings and the counts are 0. The three
    // CanEvaluate flags are "Y", both expiry flags are "N" with null times, and TraderChecked is
    // "N". The two lists are the same objects as in detailBase, not copies.
    constructor(detailBase: NeighborProductDetailBase) : this(
        detailBase.SubClass,
        "",
        "",
        detailBase.ListImageLink.joinToString(","),
        detailBase.ListHashTag.joinToString(","),
        0,
        false,
        0,
        ProductComposables(null),
        0,

        "Y",
        "Y",
        "Y",
        null,
        "N",
        null,
        "N",
        "N",

        detailBase.ProductID,
        detailBase.Name,
        detailBase.OwnerUserId,
        detailBase.OwnerName,
        detailBase.LocationID,
        detailBase.TypeMode,
        detailBase.StatusID,
        detailBase.CanReLaunched,
        detailBase.LastUpdateTime,
        detailBase.Road,
        detailBase.Price,
        detailBase.RealPrice,
        detailBase.IsFreeOrBid,
        detailBase.IsNew,
        detailBase.LikeCount,
        detailBase.Description,
        detailBase.ReadCount,
        detailBase.ChatCount,
        detailBase.OwnerImageLink,
        detailBase.City,
        detailBase.District,
        detailBase.OwnerGoodSelveVo,
        detailBase.ListHashTag,
        detailBase.ListImageLink,
    )
}
