/*
 * Hosts the create/edit product page. The companion's start writes the type, quantity, category
 * and location into the intent, while startEdit writes the post as Moshi JSON. onCreate reads the
 * type, category, location and post back and hands them to CreateProductViewModel.start, but only
 * on a fresh launch. The view model survives recreation through viewModels(), so only host is set
 * again. The content draws ScreenBody, and through it CreateProductScreen, inside
 * ScreenKt.ScreenWithSystemBars.
 */
package tw.com.torrotec.myneighbor.ui.main.product

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.currentComposer
import app.product.callbacks.CreateProductActivityInjector
import app.ui.ScreenKt
import base.ComponentActivityBase
import com.squareup.moshi.Moshi
import tw.com.torrotec.myneighbor.data.product.NeighborProductDetail
import tw.com.torrotec.myneighbor.data.product.ProductTranType
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases

/**
 * Creates or edits a post; filled by the activity component. A new post is started with its
 * type, the category and the location picked on the home screen; an edit with the post's detail
 * (as JSON in the intent).
 */
class CreateProductActivity : ComponentActivityBase() {
    lateinit var utilsUseCases: UtilsUseCases

    lateinit var moshi: Moshi

    val viewModel: CreateProductViewModel by viewModels()

    /**
     * Fills moshi and utilsUseCases through the generated component; the cast throws if that
     * component is not a CreateProductActivityInjector.
     */
    override fun inject() {
        // Once only, even if a context becomes available again.
        if (!injected) {
            injected = true
            (generatedComponent() as CreateProductActivityInjector).injectCreateProduct(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set on every creation, including after rotation, so the image picker opens from the
        // activity that is alive now.
        viewModel.host = this
        // Only a first launch starts the view model; a restored activity keeps the form as the
        // view model already holds it.
        if (savedInstanceState == null) {
            // With no extra, edit is null and a new post is created; JSON that Moshi reads as null
            // also leads to creating.
            val edit = intent.getStringExtra(EXTRA_EDIT_PRODUCT)?.let {
                moshi.adapter(NeighborProductDetail::class.java).fromJson(it)
            }
            // The intent's type value is used as an index into values(). startEdit writes no type,
            // so SELL.value is used, and start then takes the type from the edited post instead. A
            // missing category or location defaults to -1, and start only uses values above 0.
            viewModel.start(
                ProductTranType.values()[intent.getIntExtra(EXTRA_TRAN_TYPE, ProductTranType.SELL.value)],
                intent.getIntExtra(EXTRA_CATEGORY_ID, -1),
                intent.getIntExtra(EXTRA_LOCATION_ID, -1),
                edit,
            )
        }
        setContent {
            Content(0, O.j_2.of(currentComposer))
        }
    }

    /** The create/edit page inside the app's screen frame, in the form of the compiler's output. */
    fun Content(changed: Int, composer: O.i) {
        val c = composer.q(CONTENT_KEY)
        if ((changed and 11) == 2 && c.t()) {
            c.A()
        } else {
            ScreenKt.ScreenWithSystemBars(0L, false, V.b_2.b(c, CONTENT_BODY_KEY, ScreenBody()), c, 0, 1)
        }
        // Content calls itself again through this stored lambda, with 1 added to its changed flags
        // and the composer the lambda receives.
        c.X()?.d = q9.p_2<Any?, Any?, Any?> { restartComposer, _ -> Content(changed or 1, restartComposer as O.i); d9.t_2.a }
    }

    /** The page itself, for the frame. */
    private inner class ScreenBody : q9.p_2<Any?, Any?, Any?> {
        override fun x0(composer: Any?, changed: Any?): Any? {
            val c = composer as O.i
            if (((changed as Int) and 11) == 2 && c.t()) {
                c.A()
            } else {
                CreateProductScreenKt.CreateProductScreen(viewModel, c, 8)
            }
            return d9.t_2.a
        }
    }

    companion object {
        /**
         * The same keys are written by start and startEdit and read in onCreate, so renaming one
         * side alone loses the value.
         */
        const val EXTRA_TRAN_TYPE = "tranType"
        const val EXTRA_QUANTITY = "quantity"
        const val EXTRA_CATEGORY_ID = "categoryId"
        const val EXTRA_LOCATION_ID = "locationId"
        const val EXTRA_EDIT_PRODUCT = "editProduct"

        private const val CONTENT_KEY = 1042337712
        private const val CONTENT_BODY_KEY = -870713330

        /** Opens the page for a new post (the `createProduct` direction). */
        @JvmStatic
        fun start(context: Context, tranType: ProductTranType, quantity: Int, categoryId: Int, locationId: Int) {
            // Writes no edit extra, so onCreate starts a new post.
            context.startActivity(
                Intent(context, CreateProductActivity::class.java)
                    .putExtra(EXTRA_TRAN_TYPE, tranType.value)
                    .putExtra(EXTRA_QUANTITY, quantity)
                    .putExtra(EXTRA_CATEGORY_ID, categoryId)
                    .putExtra(EXTRA_LOCATION_ID, locationId)
            )
        }

        /** Opens the page to edit [product] (the `editProduct` direction). */
        @JvmStatic
        fun startEdit(context: Context, moshi: Moshi, product: NeighborProductDetail) {
            // Writes only the post, so the type, category and location fall back to their defaults
            // and the post's own values are used.
            context.startActivity(
                Intent(context, CreateProductActivity::class.java)
                    .putExtra(EXTRA_EDIT_PRODUCT, moshi.adapter(NeighborProductDetail::class.java).toJson(product))
            )
        }
    }
}
