/*
 * Work identifiers; its single constant, SyncMessageToDB, names message syncing.
 */
package tw.com.torrotec.myneighbor.data.enum_

import androidx.annotation.Keep

@Keep
enum class WorkList{
	SyncMessageToDB,
}
