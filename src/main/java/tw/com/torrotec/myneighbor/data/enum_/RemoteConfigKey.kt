/*
 * Remote config keys; remoteName builds its String from each constant's name.
 */
package tw.com.torrotec.myneighbor.data.enum_

import androidx.annotation.Keep

@Keep
enum class RemoteConfigKey {

	ORGANOPEN;

	val remoteName
		get() = "" + name
}
