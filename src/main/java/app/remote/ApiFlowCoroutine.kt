/*
 * Runs one API call and reports it to a flow collector, first as a loading result and then as a
 * success or error result.
 */
package app.remote

import kotlinx.coroutines.flow.FlowCollector
import tw.com.torrotec.myneighbor.data.BasicResult
import tw.com.torrotec.myneighbor.data.Result
import tw.com.torrotec.myneighbor.data.source.ApiException

class ApiFlowCoroutine(private val apiCall: suspend () -> BasicResult,
                       private val onSuccess: ((BasicResult) -> Unit)?,
                       private val apiFlow: RemoteApiRepositoryBase
) {

    suspend operator fun invoke(flowCollector: FlowCollector<Result<Any>>) {
        flowCollector.emit(Result.LoadingResult)
        try {
            val response = apiCall()
            // Only resultCode 0 counts as success; any other code becomes an ApiException that
            // carries the whole response.
            val isOK = response.resultCode == 0
            if (isOK) {
                // The callback runs before the success result is emitted.
                onSuccess?.invoke(response)
                flowCollector.emit(Result.SuccessResult(response))
            } else {
                flowCollector.emit(Result.ErrorResult(ApiException(response)))
            }
        } catch (ex: Exception) {
            // Exceptions thrown by the call, the callback or the emits inside the try are mapped
            // by the repository into an error result.
            flowCollector.emit(Result.ErrorResult(apiFlow.convertException(ex)))
        }
    }

}
