package tw.com.torrotec.myneighbor.data.chat

import androidx.annotation.Keep

/**
 * 任何一個聊天室的資料
 */
@Keep
data class Chat(
    val ProductID: Int,
    val AskerUserID: String,
    val AskerName: String,
    val AskerSelveVo: String,
    val AskerImageLink: String?,
    val AskerDisabled: Boolean,
    val ProductName: String,
    val Price: Int,
    val RealPrice: Int,
    val IsFreeOrBid: Boolean,
    val ProductTypeMode: Int,
    val ProductImagesString: String?,
    val OwnerUserID: String,
    val OwnerName: String,
    val OwnerSelveVo: String,
    val OwnerImageLink: String,
    val OwnerDisabled: Boolean,
    val LastMessageText: String?,
    val LastMessageType: String?,
    val LastMessageTime: Long?,
    val NotReadCount: Int,
    val Status: String,
    val StatusID: String,
    val AskerBlockedOwner: Boolean,
    val OwnerBlockedAsker: Boolean,
    val LocationID: Int,
    val District: String,
    val DeleteTime: Long?,
    val DeleteReopenTime: Long?,
    val OtherReadOnMsgId: Int
)
