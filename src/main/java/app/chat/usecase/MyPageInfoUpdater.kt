/*
 * Fetches my-page info, adjusts its location list, saves it, and emits the account data read back
 * from storage. Three separate try blocks cover the Loading emission, the fetch and save, and the
 * read-back. A failure in any of them emits Error and ends the update.
 */
package app.chat.usecase

import app.remote.ApiResult
import app.remote.getMyAccountData
import app.remote.saveMyAccount
import java.util.ArrayList
import kotlinx.coroutines.flow.FlowCollector
import tw.com.torrotec.myneighbor.data.location.MyLocation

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
            val result = useCase.repository.service.api.getMyPageInfo()
            if (result.resultCode != 0) {
                collector.emit(ApiResult.Error(Exception(result.message)))
                return
            }
            // A location's City is replaced by its zone name only when the lookup returns a
            // non-empty name. Otherwise City is left as is.
            result.ListLocation.forEach { location ->
                useCase.locationNames.getZoneName(location.LocationID)?.takeIf { it.isNotEmpty() }?.let {
                    location.City = it
                }
            }
            // The list is copied and one fixed location is appended, so three returned locations
            // are saved as four.
            result.ListLocation = ArrayList<MyLocation>().apply {
                addAll(result.ListLocation)
                add(MyLocation(-9999, -1, 1, "Y", "", "\u89c0\u5149\u5340"))
            }
            useCase.myAccountDataRepository.saveMyAccount(result)
            // onSaved runs only after saveMyAccount returns without throwing.
            useCase.onSaved()
        } catch (e: Exception) {
            collector.emit(ApiResult.Error(e))
            return
        }
        try {
            // Success carries the data read back from the repository, not the raw response.
            val accountData = useCase.myAccountDataRepository.getMyAccountData()
            collector.emit(ApiResult.Success(accountData))
        } catch (e: Exception) {
            collector.emit(ApiResult.Error(e))
        }
    }
}
