/*
 * Hosts the sell management screen and opens it on the tab named by the intent's "tabPage" extra,
 * 0 when the extra is absent. It listens to two streams from the view model: navigation events
 * open a product's detail or the evaluation page for a sold post, and directions open the product
 * editor. Both collectors are tied to the composition and keyed on the view model, so each starts
 * once and stops when the content leaves.
 */
package tw.com.torrotec.myneighbor.ui.main.user.jalvarix

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.jalvarix.ui.JalvaRixViewsKt
import app.navigation.NavDirections
import base.ComponentActivityBase
import com.squareup.moshi.Moshi
import jalvarix.JalvaRixInjector
import tw.com.torrotec.myneighbor.data.product.ProductTranType
import tw.com.torrotec.myneighbor.ui.main.MainActivity
import tw.com.torrotec.myneighbor.ui.main.product.CreateProductActivity
import tw.com.torrotec.myneighbor.ui.main.user.belnetra.BelneTraActivity

/**
 * My sell posts; filled by the activity component. Shows the sell management screen and follows
 * the events it leaves this page with: a post's detail, the evaluation of a sold post's buyer, or
 * the editor on a post.
 */
class JalvaRixActivity : ComponentActivityBase() {
    /**
     * Made lazily by the activity's view model factory; the same instance survives rotation, so
     * the collectors keep one source.
     */
    val viewModel: JalvaRixViewModel by viewModels()

    lateinit var moshi: Moshi

    override fun inject() {
        // Once only, even if a context becomes available again.
        if (!injected) {
            injected = true
            (generatedComponent() as JalvaRixInjector).injectSellActivity(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            JalvaRixViewsKt.JalvaRixScreen(viewModel, intent.getIntExtra("tabPage", 0), O.j_2.of(currentComposer), 8)
            LaunchedEffect(viewModel) {
                // The evaluation page gets isSeek as true only when the post's TypeMode equals
                // SEEK's ordinal, so any other mode opens it as not seeking; event types not
                // listed are ignored.
                viewModel.navigation.collect { event ->
                    when (event) {
                        is JalvaRixEvent.ProductionNavigationEvent -> MainActivity.start(this@JalvaRixActivity, event.productID, 0, 0)
                        is JalvaRixEvent.BelneTraEvent -> BelneTraActivity.start(
                            this@JalvaRixActivity, event.product.ProductID,
                            event.product.TypeMode == ProductTranType.SEEK.ordinal, event.product.TraderID
                        )
                        else -> Unit
                    }
                }
            }
            LaunchedEffect(viewModel) {
                viewModel.directions.collect { directions ->
                    if (directions is NavDirections.EditProductDirections) {
                        // moshi is lateinit, so it has to be injected before a direction arrives.
                        CreateProductActivity.startEdit(this@JalvaRixActivity, moshi, directions.product)
                    }
                }
            }
        }
    }
}
