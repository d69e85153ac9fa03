package app.chat.usecase

import android.content.Context
import app.di.AppSingleInfo
import app.prefs.SharedPreferencesHelper

/**
 * The app's remote configuration (keys of RemoteConfigKey); one instance for the whole
 * application, shared with the activities as their appConfig.
 */
class RemoteConfigUseCase(
    val context: Context,
    val sp: SharedPreferencesHelper,
    val appSingleInfo: AppSingleInfo
)
