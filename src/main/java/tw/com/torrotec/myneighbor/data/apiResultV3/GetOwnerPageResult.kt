package tw.com.torrotec.myneighbor.data.apiResultV3

import androidx.annotation.Keep
import tw.com.torrotec.myneighbor.data.BasicResult
import tw.com.torrotec.myneighbor.data.account.AccountLocationSimple
import tw.com.torrotec.myneighbor.data.evaluate.ScoreItem

@Keep
class GetOwnerPageResult : BasicResult {
    val SocialName: String
    val UserImage: String
    val SelveVo: String
    val TotalTradedCount: Int
    val RankID: Int
    val RankTitle: String
    val RankContent: String
    val RankImage: String
    val ListEvaluateRecord: List<ScoreItem>
    val ListLocation: List<AccountLocationSimple>

    /**
     * Arguments map one to one in order. SelveVo stays a String while TotalTradedCount and
     * RankID are Int. Both lists are stored as passed, without a copy, and message and code go to
     * BasicResult.
     */
    constructor(socialName: String, userImage: String, selveVo: String, totalTradedCount: Int, rankId: Int, rankTitle: String, rankContent: String, rankImage: String, listEvaluateRecord: List<ScoreItem>, listLocation: List<AccountLocationSimple>, message: String, code: Int):super(message, code){
        this.SocialName = socialName
        this.UserImage = userImage
        this.SelveVo = selveVo
        this.TotalTradedCount = totalTradedCount
        this.RankID = rankId
        this.RankTitle = rankTitle
        this.RankContent = rankContent
        this.RankImage = rankImage
        this.ListEvaluateRecord = listEvaluateRecord
        this.ListLocation = listLocation
    }
}
