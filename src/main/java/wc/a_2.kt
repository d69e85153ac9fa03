/*
 * Asks for both location permissions in one system request the first time this composable runs. It
 * reports only that an answer arrived, not what the answer was.
 */
package wc

import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * The app's location permission request (R8 kept it under this name): asks once for the fine and
 * coarse location permissions when it enters the composition, and runs [onResult] when the answer
 * comes back, whatever it is (the caller checks the permission itself).
 */
object a_2 {
    @Composable
    @JvmStatic
    fun a(onResult: () -> Unit) {
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            onResult()
        }
        // Keyed on Unit, the effect runs once each time the composable enters the composition, so
        // recomposing does not ask again. Leaving the composition and coming back asks again.
        LaunchedEffect(Unit) {
            launcher.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
        }
    }
}
