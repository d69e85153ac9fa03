package app.chat.usecase

import app.remote.ApiResult
import java.util.ArrayList
import kotlinx.coroutines.flow.FlowCollector
import tw.com.torrotec.myneighbor.data.location.MyLocation

/**
 * Emits Loading, then Error or the account as reloaded from the repository.
 */
internal class MyPageInfoUpdater(
    private val useCase: MyAccountDataUseCase,
    private val collector: FlowCollector<ApiResult<*>>
) {
    suspend fun update() {
        try {
            collector.emit(ApiResult.Loading)
        } catch (e: Exception) {
            collector.emit(ApiResult.Error(e))
            return
        }
        try {
            val result = useCase.repository.dataSource.api.getMyPageInfo()
            if (result.resultCode != 0) {
                collector.emit(ApiResult.Error(Exception(result.message)))
                return
            }
            // Blank city names from the lookup are skipped, keeping the server value.
            result.listLocation.forEach { location ->
                useCase.locationNames.cityFor(location.locationID)?.takeIf { it.isNotEmpty() }?.let {
                    location.city = it
                }
            }
            // Copies into a fresh list so the extra fixed entry is appended after every server
            // location.
            result.listLocation = ArrayList<MyLocation>().apply {
                addAll(result.listLocation)
                add(MyLocation(-9999, -1, 1, "Y", "", "\u89c0\u5149\u5340"))
            }
            // Nothing is saved when the request or city mapping fails.
            useCase.myAccountDataRepository.saveMyAccount(result)
        } catch (e: Exception) {
            collector.emit(ApiResult.Error(e))
            return
        }
        try {
            // Success carries the stored account, not the raw response.
            val accountData = useCase.myAccountDataRepository.getMyAccountData()
            collector.emit(ApiResult.Success(accountData))
        } catch (e: Exception) {
            collector.emit(ApiResult.Error(e))
        }
    }
}
