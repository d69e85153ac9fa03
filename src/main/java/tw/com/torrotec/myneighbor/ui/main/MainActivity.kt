package tw.com.torrotec.myneighbor.ui.main

import android.content.Context
import android.content.Intent
import app.main.screen.MainActivityBase
import app.remote.JsonHelper
import com.squareup.moshi.Moshi
import remote.LocalLocationRepository
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases

/**
 * Main screen with the bottom tabs; its fields are filled through MainActivityBase.inject().
 */
class MainActivity : MainActivityBase() {
    lateinit var mainHelper: JsonHelper

    lateinit var utilsUseCases: UtilsUseCases

    lateinit var locationHelper: LocalLocationRepository

    lateinit var moshi: Moshi

    companion object {
        /**
         * Opens the main screen with the given intent flags, on the post [productId] when a shared
         * link named one. [defaults] is the compiled default-argument mask of the callers.
         */
        fun start(context: Context, productId: Int?, flags: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) {
            context.startActivity(Intent(context, MainActivity::class.java).putExtra("productId", productId).addFlags(flags))
        }
    }
}
