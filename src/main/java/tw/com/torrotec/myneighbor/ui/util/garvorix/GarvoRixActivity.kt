package tw.com.torrotec.myneighbor.ui.util.garvorix

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import app.garvorix.GarvoRixActivityBase
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases

/**
 * City/district picker; its fields are filled through GarvoRixActivityBase.inject().
 */
class GarvoRixActivity : GarvoRixActivityBase() {
    lateinit var utilsUseCases: UtilsUseCases

    companion object {
        /**
         * Opens the picker through [launcher], which receives the picked location.
         */
        fun start(context: Context, launcher: ActivityResultLauncher<Intent>) {
            launcher.launch(Intent(context, GarvoRixActivity::class.java))
        }
    }
}
