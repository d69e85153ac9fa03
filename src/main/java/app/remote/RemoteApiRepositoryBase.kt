package app.remote

import app.http.HttpErrorException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException
import tw.com.torrotec.myneighbor.data.BasicResult
import tw.com.torrotec.myneighbor.data.Result

/**
 * What both remote repositories share: running one call as a flow of results, and turning a
 * failed HTTP status into the app's own exception.
 */
open class RemoteApiRepositoryBase {

    /**
     * Emits Loading, then the response when its result code is 0, else an error. [onSuccess] runs
     * with the response before it is emitted.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : BasicResult> request(onSuccess: ((BasicResult) -> Unit)?, apiCall: suspend () -> T): Flow<Result<T>> =
        flow<Result<Any>> { ApiFlowCoroutine(apiCall, onSuccess, this@RemoteApiRepositoryBase).invoke(this) } as Flow<Result<T>>

    fun convertException(ex: Exception): Exception = toAppException(ex)

    companion object {
        /**
         * An HTTP failure status becomes HttpErrorException with that status (401: the token is
         * missing or no longer valid); any other exception is passed on unchanged.
         */
        @JvmStatic
        fun toAppException(error: Exception): Exception =
            if (error is HttpException) HttpErrorException(error.code(), error.message()) else error
    }
}
