package app.remote.datasource

import app.api.ApiServiceV2

/**
 * Data source over the second Retrofit service; callers reach the service through [api].
 */
class RemoteApiServiceV3(val api: ApiServiceV2)
