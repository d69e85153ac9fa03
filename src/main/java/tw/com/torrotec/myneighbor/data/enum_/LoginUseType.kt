/*
 * Two constants distinguish logging in from registering; @Keep preserves their names.
 */
package tw.com.torrotec.myneighbor.data.enum_

import androidx.annotation.Keep

/**
 * 登入前用途
 */
@Keep
enum class LoginUseType{
	Login, Register
}
