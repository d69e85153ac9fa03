/*
 * A suspend function object holding the phone number, code, nickname and OTP send result captured
 * when it is built. Each invoke passes them to the view model's submit, unchanged and in that
 * order, and ignores its scope; invoking it again repeats the same submit.
 */
package loginroot

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tw.com.torrotec.myneighbor.data.apiResultV3.LoginSendOtpResult
import tw.com.torrotec.myneighbor.ui.login.root.LoginRootViewModel

/**
 * Body of the launch from the code page's submit: verifies the code (and, for a new account,
 * sets the nickname) through the view model. [completion] is the continuation slot of the
 * compiled form and is not used.
 */
class RegisterSubmitCoroutine(
    private val viewModel: LoginRootViewModel,
    private val phoneNumber: String,
    private val code: String,
    private val nickName: String,
    private val sendOtpResult: LoginSendOtpResult,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.submit(phoneNumber, code, nickName, sendOtpResult)
    }
}
