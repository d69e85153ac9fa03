/*
 * Carries a raw user type string, VerifyCode, message and code, and recomputes useType from that
 * string on every read.
 */
package tw.com.torrotec.myneighbor.data.apiResultV3

import androidx.annotation.Keep
import com.squareup.moshi.Json as JsonField
import tw.com.torrotec.myneighbor.data.BasicResult
import tw.com.torrotec.myneighbor.data.enum_.LoginUseType

@Keep
class LoginSendOtpResult : BasicResult {
    /**
     * The field use-site target puts the Moshi name on the backing field, so the JSON key UserType
     * fills sUseType.
     */
    @field:JsonField(name = "UserType") val sUseType: String
    // Maps the raw user type name to its enum constant, or null if none matches
    @JsonField(ignore = true)
    val useType: LoginUseType?
        get(){
            var retObj: LoginUseType? = null
            // Compares exact enum names, case included, so a string differing only in letter case
            // leaves retObj null.
            for (obj in LoginUseType.values()) {
                if (obj.name == sUseType)
                    retObj = obj
            }
            return retObj
        }
    val VerifyCode: String

    constructor(@JsonField(name = "UserType") useType: String, verifyCode: String, message: String, code: Int):super(message, code){
        this.sUseType = useType
        this.VerifyCode = verifyCode
    }
}
