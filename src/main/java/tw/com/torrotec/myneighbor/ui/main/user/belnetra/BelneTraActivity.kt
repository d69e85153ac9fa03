package tw.com.torrotec.myneighbor.ui.main.user.belnetra

import android.content.Context
import android.content.Intent
import belnetra.BelneTraActivityBase
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases

/**
 * Evaluates a trade; its fields are filled through BelneTraActivityBase.inject().
 */
class BelneTraActivity : BelneTraActivityBase() {
    lateinit var utilsUseCases: UtilsUseCases

    companion object {
        private const val EXTRA_ID = "id"

        private const val EXTRA_IS_SEEK = "isSeek"

        private const val EXTRA_TARGET_CODE = "targetCode"

        /**
         * Opens the evaluation of [id] (the product or the transaction) for the other party
         * [targetCode]; [isSeek] is true when the trade is a seek post.
         */
        fun start(context: Context, id: Int, isSeek: Boolean, targetCode: String?) {
            val intent = Intent(context, BelneTraActivity::class.java)
            intent.putExtra(EXTRA_ID, id)
            intent.putExtra(EXTRA_IS_SEEK, isSeek)
            intent.putExtra(EXTRA_TARGET_CODE, targetCode)
            context.startActivity(intent)
        }
    }
}
