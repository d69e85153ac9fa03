package app.http

import java.io.IOException

/**
 * An HTTP response with a failure status; code 401 means the stored token is no longer valid.
 */
class HttpErrorException(@JvmField val code: Int, message: String?) : IOException(message)
