/*
 * Opens the trade confirmation page for one post. start writes the post into the intent as
 * NeighborProductManage JSON using Moshi, and onCreate reads it back with the same adapter type.
 * On a fresh creation, the parsed post and the passive flag go to the view model's start. The same
 * flag, inverted, tells the page whether it is shown to the poster. A permission result with this
 * activity's request code resets the view model's event to Idle and sets cameraPermissionGranted
 * only when the first result is a grant.
 */
package tw.com.torrotec.myneighbor.ui.main.product

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.currentComposer
import app.di.ContextHolder
import app.product.callbacks.ConfirmTransactionActivityInjector
import base.ComponentActivityBase
import com.squareup.moshi.Moshi
import transaction.ConfirmRequest
import tw.com.torrotec.myneighbor.data.product.NeighborProductManage
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases
import kotlin.jvm.internal.Ref

/**
 * Confirms a trade, for the post of the intent (EXTRA_PRODUCT), as its poster or as the partner
 * named in it (EXTRA_IS_PASSIVE); filled by the activity component. Shows the page and follows its
 * events; the camera's grant reaches the page under [permissionRequestCode].
 */
class ConfirmTransactionActivity : ComponentActivityBase() {
    lateinit var permissionRequire: ContextHolder

    lateinit var utilsUseCases: UtilsUseCases

    /**
     * Must be injected before onCreate, which parses the product with it on a fresh creation.
     */
    lateinit var moshi: Moshi

    val viewModel: ConfirmTransactionViewModel by viewModels()

    /**
     * Permission results with any other code go only to the base class and are ignored here.
     */
    @JvmField
    val permissionRequestCode = 1

    override fun inject() {
        // Once only, even if a context becomes available again.
        if (!injected) {
            injected = true
            (generatedComponent() as ConfirmTransactionActivityInjector).injectConfirmTransaction(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing flag reads as false, which means the user is the poster.
        val passive = intent.getBooleanExtra(EXTRA_IS_PASSIVE, false)
        if (savedInstanceState == null) {
            // Skipped on recreation, so the view model is not started twice; a missing extra or a
            // null parse result also skips start.
            intent.getStringExtra(EXTRA_PRODUCT)?.let { moshi.adapter(NeighborProductManage::class.java).fromJson(it) }
                ?.let { viewModel.start(it, passive) }
        }
        // ConfirmTransactionContent takes the flag as a Ref.BooleanRef; passive true gives
        // isPoster false.
        val isPoster = Ref.BooleanRef().apply { element = !passive }
        setContent {
            ConfirmTransactionContent(this, isPoster).invoke(O.j_2.of(currentComposer), 0)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == permissionRequestCode) {
            // Set to Idle for every result with this code, whether the camera was granted, denied
            // or the request was cancelled.
            viewModel.eventFlow.value = ConfirmTransactionViewModel.UiEvent.Idle
            // An empty grant array reads as not granted, and a denial leaves the flag unchanged
            // rather than setting it to false.
            if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) viewModel.cameraPermissionGranted.value = true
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
            // Only the product and the flag go into the intent; the product is written with the
            // caller's Moshi, so its JSON must be readable by the adapter the activity uses in
            // onCreate.
            context.startActivity(
                Intent(context, ConfirmTransactionActivity::class.java)
                    .putExtra(EXTRA_PRODUCT, moshi.adapter(NeighborProductManage::class.java).toJson(request.product))
                    .putExtra(EXTRA_IS_PASSIVE, isPassive)
            )
        }
    }
}
