package app.remote

import app.prefs.SharedPreferencesHelper
import app.remote.datasource.RemoteApiServiceV3

/**
 * Repository over the second API. The request classes of this package call the service through
 * [service]; the login stores the token it receives in [tokenStore].
 */
class RemoteApiRepositoryV3(
    val service: RemoteApiServiceV3,
    val tokenStore: SharedPreferencesHelper
) : RemoteApiRepositoryBase()
