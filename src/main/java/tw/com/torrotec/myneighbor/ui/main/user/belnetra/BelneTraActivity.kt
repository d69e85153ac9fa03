/*
 * Hosts the trade evaluation screen and builds its launch intent. start() puts the id, the seek
 * flag and the target code into the extras, and the view model reads them when it is created.
 * After each pass of the content block the activity checks the view model, and it finishes only
 * when the page is closed and no dialog is showing.
 */
package tw.com.torrotec.myneighbor.ui.main.user.belnetra

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.currentComposer
import belnetra.BelneTraActivityBase
import belnetra.BelneTraScreenKt
import tw.com.torrotec.myneighbor.ui.common.BasicUiState
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases

/**
 * Evaluates a trade; its fields are filled through BelneTraActivityBase.inject(). Closes once the
 * view model is done with the page and no dialog is left on it.
 */
class BelneTraActivity : BelneTraActivityBase() {
    lateinit var utilsUseCases: UtilsUseCases

    /** Made from the intent's extras (the trade) when the page opens. */
    val viewModel: BelneTraViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading tradeId makes the by viewModels() delegate create the view model now, before
        // setContent, instead of on first use inside the composition.
        viewModel.tradeId
        setContent {
            BelneTraScreenKt.BelneTraScreen(viewModel, O.j_2.of(currentComposer), 0)
            // This check repeats on every pass of the block. While uiState is a DialogState the
            // page stays open even if closed is true.
            if (viewModel.closed.value && viewModel.uiState.value !is BasicUiState.DialogState) finish()
        }
    }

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
            // The id is stored as an Int extra, so whoever reads it must read an int under the key
            // "id".
            intent.putExtra(EXTRA_ID, id)
            intent.putExtra(EXTRA_IS_SEEK, isSeek)
            // targetCode may be null, and a null value is stored in the extras as null.
            intent.putExtra(EXTRA_TARGET_CODE, targetCode)
            context.startActivity(intent)
        }
    }
}
