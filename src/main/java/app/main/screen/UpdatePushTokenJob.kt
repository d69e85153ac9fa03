/*
 * Asks the API repository to update the push token, passing the device id from deviceInfo, and
 * collects the returned flow with a collector that discards each result.
 */
package app.main.screen

import kotlinx.coroutines.flow.FlowCollector
import tw.com.torrotec.myneighbor.data.Result
import tw.com.torrotec.myneighbor.ui.main.MainViewModel

internal suspend fun updatePushToken(model: MainViewModel, token: String) {
    model.apiRepository.updatePushToken(
        pushToken = token,
        deviceId = model.deviceInfo.getDeviceId()
    ).collect(UpdatePushTokenCollector)
}

// Ignores every result emitted by the push token update.
internal object UpdatePushTokenCollector : FlowCollector<Result<*>> {
    override suspend fun emit(value: Result<*>) {}
}
