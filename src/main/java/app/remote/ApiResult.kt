/*
 * Loading is one shared object; Success and Error carry their payload as public JVM fields that
 * Java callers can read.
 */
package app.remote

/**
 * State of one account request as a flow reports it: loading, then the value or the error.
 */
sealed class ApiResult<out T> {
    class Success<out T>(@JvmField val data: T) : ApiResult<T>()

    class Error(@JvmField val exception: Exception) : ApiResult<Nothing>()

    object Loading : ApiResult<Nothing>()
}
