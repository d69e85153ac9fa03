package tw.com.torrotec.myneighbor.ui.main.product

import android.content.Context
import android.content.Intent
import app.di.ContextHolder
import app.product.callbacks.ConfirmTransactionActivityInjector
import base.ComponentActivityBase
import com.squareup.moshi.Moshi
import transaction.ConfirmRequest
import tw.com.torrotec.myneighbor.data.product.NeighborProductManage
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases

/**
 * Confirms a trade; filled by the activity component.
 */
class ConfirmTransactionActivity : ComponentActivityBase() {
    lateinit var permissionRequire: ContextHolder

    lateinit var utilsUseCases: UtilsUseCases

    lateinit var moshi: Moshi

    override fun inject() {
        // Once only, even if a context becomes available again.
        if (!injected) {
            injected = true
            (generatedComponent() as ConfirmTransactionActivityInjector).injectConfirmTransaction(this)
        }
    }

    companion object {
        /** The post whose trade is confirmed, as NeighborProductManage JSON. */
        const val EXTRA_PRODUCT = "product"

        /** True when the user confirms a trade another user named them in. */
        const val EXTRA_IS_PASSIVE = "isPassive"

        /**
         * Opens the confirmation of [request]'s trade; [isPassive] as [EXTRA_IS_PASSIVE]. No caller
         * passes [traderId]; [defaults] is the compiled default-argument mask of the callers.
         */
        fun start(context: Context, request: ConfirmRequest, moshi: Moshi, isPassive: Boolean, traderId: String?, defaults: Int) {
            context.startActivity(
                Intent(context, ConfirmTransactionActivity::class.java)
                    .putExtra(EXTRA_PRODUCT, moshi.adapter(NeighborProductManage::class.java).toJson(request.product))
                    .putExtra(EXTRA_IS_PASSIVE, isPassive)
            )
        }
    }
}
