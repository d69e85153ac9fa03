package tw.com.torrotec.myneighbor.ui.main.product

import app.product.callbacks.CreateProductActivityInjector
import base.ComponentActivityBase
import com.squareup.moshi.Moshi
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases

/**
 * Creates or edits a post; filled by the activity component.
 */
class CreateProductActivity : ComponentActivityBase() {
    lateinit var utilsUseCases: UtilsUseCases

    lateinit var moshi: Moshi

    override fun inject() {
        // Once only, even if a context becomes available again.
        if (!injected) {
            injected = true
            (generatedComponent() as CreateProductActivityInjector).injectCreateProduct(this)
        }
    }
}
