/*
 * SuccessResult carries the data, ErrorResult carries the exception, and LoadingResult is a single
 * shared object.
 */
package tw.com.torrotec.myneighbor.data

/**
 * State of one request as a flow reports it: loading first, then the response or the error.
 */
sealed class Result<out T> {
    class SuccessResult<out T>(@JvmField val data: T) : Result<T>()

    class ErrorResult(@JvmField val exception: Exception) : Result<Nothing>()

    object LoadingResult : Result<Nothing>()
}
