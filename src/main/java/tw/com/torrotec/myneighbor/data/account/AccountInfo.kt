/*
 * Holds one user's profile details together with their locations, image links, amount items,
 * evaluation scores, bodies and record. It also counts evaluations still pending for each
 * direction, seller-to-buyer and buyer-to-seller, given or received. The trailing Message and code
 * are passed to BasicResult rather than stored here. ListLocation is the only var, so it alone can
 * be replaced after construction.
 */
package tw.com.torrotec.myneighbor.data.account

import androidx.annotation.Keep
import tw.com.torrotec.myneighbor.data.BasicResult
import tw.com.torrotec.myneighbor.data.evaluate.EvaluateBody
import tw.com.torrotec.myneighbor.data.evaluate.EvaluateRecord
import tw.com.torrotec.myneighbor.data.evaluate.ScoreItem

@Keep
class AccountInfo(
        val Phone: String, //手機號碼
        val NickName: String, //暱稱
        val Name: String, //真實姓名
        val Gender: String,
        val Birth: String,
        val Email: String,
        val SelveVo: String,
        val IsEmailVerify: Boolean,
        val NickNameLeftDays: Int,

        val UserID: String,
        val LeftVoteCount: Int,

        var ListLocation: List<AccountLocation>,
        val ListImageLink: List<String>,
        val ListAmountItem: List<AmountItem>,

        val ListScoreItem: List<ScoreItem>,
        val ListEvaluateBody: List<EvaluateBody>,
        val EvaluateRecord: EvaluateRecord,

        val NeedEvaluateOwnerSellCount: Int, //評價 賣家評買家
        val NeedEvaluateOwnerSeekCount: Int, //評價 買家評賣家
        val NeedEvaluatePassiveSellCount: Int, //評價 買家被賣家評
        val NeedEvaluatePassiveSeekCount: Int, //評價 賣家被買家評

        Message: String,
        code: Int
) : BasicResult(Message, code)
