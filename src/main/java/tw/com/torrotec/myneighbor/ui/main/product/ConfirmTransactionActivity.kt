package tw.com.torrotec.myneighbor.ui.main.product

import app.di.ContextHolder
import app.product.callbacks.ConfirmTransactionActivityInjector
import base.ComponentActivityBase
import com.squareup.moshi.Moshi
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
}
