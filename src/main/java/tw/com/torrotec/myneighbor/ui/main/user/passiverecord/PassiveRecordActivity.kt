/*
 * Before any content is set, onCreate turns the intent's int extra into a ProductTranType and
 * stores it in the view model's tranType. It then composes PassiveRecordEffectHandler around this
 * activity. Fields, including a Moshi instance, are filled once through the generated component.
 */
package tw.com.torrotec.myneighbor.ui.main.user.passiverecord

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.currentComposer
import base.ComponentActivityBase
import com.squareup.moshi.Moshi
import passiverecord.PassiveRecordActivityInjector
import tw.com.torrotec.myneighbor.data.product.ProductTranType
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases

/**
 * Trades others named me in, for the transaction type of the intent (EXTRA_TRAN_TYPE, the type's
 * value); filled by the activity component. Shows the records and follows the page's effects.
 */
class PassiveRecordActivity : ComponentActivityBase() {
    lateinit var utilsUseCases: UtilsUseCases

    lateinit var moshi: Moshi

    @JvmField
    val viewModel: Lazy<PassiveRecordViewModel> = viewModels()

    override fun inject() {
        // Once only, even if a context becomes available again.
        if (!injected) {
            // The flag is set before the injector call, so any later call skips the component
            // lookup.
            injected = true
            (generatedComponent() as PassiveRecordActivityInjector).injectPassiveRecordActivity(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra falls back to the value of SELL. An int that fromValue does not map
        // gives null, which also falls back to SELL, so tranType always holds a type.
        val type = intent.getIntExtra(EXTRA_TRAN_TYPE, ProductTranType.SELL.value)
        viewModel.value.tranType.value = ProductTranType.fromValue(type) ?: ProductTranType.SELL
        setContent {
            PassiveRecordEffectHandler(this).x0(O.j_2.of(currentComposer), 0)
        }
    }

    companion object {
        const val EXTRA_TRAN_TYPE = "tranType"
    }
}
