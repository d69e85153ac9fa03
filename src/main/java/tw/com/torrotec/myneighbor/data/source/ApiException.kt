package tw.com.torrotec.myneighbor.data.source

import tw.com.torrotec.myneighbor.data.BasicResult

/**
 * A response that arrived but carries a non-zero result code; the message is the server's.
 */
class ApiException(val result: BasicResult) : Exception(result.message)
