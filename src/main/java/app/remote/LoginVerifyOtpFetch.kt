/*
 * Verifies a login OTP and reports the outcome through a flow collector: first loading, then
 * either success with the access token or an error. On success it sets the analytics user ID,
 * dispatches a chat refresh and saves the token, all before emitting success.
 */
package app.remote

import app.chat.usecase.ChatEvent
import app.chat.usecase.ChatEventDispatcher
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.flow.FlowCollector
import tw.com.torrotec.myneighbor.data.Result

class LoginVerifyOtpFetch(
    private val collector: FlowCollector<Result<String>>,
    private val repository: RemoteApiRepositoryV3,
    private val phone: String,
    private val otpCode: String,
    private val verifyToken: String
) {
    suspend operator fun invoke() {
        collector.emit(Result.LoadingResult)
        try {
            val response = repository.service.api.loginVerifyOtp(phone, otpCode, verifyToken)
            // A nonzero resultCode counts as failure; the server's message becomes the error and
            // no token is saved.
            if (response.resultCode != 0) {
                collector.emit(Result.ErrorResult(Exception(response.message)))
                return
            }

            Firebase.analytics.setUserId(response.UserID)
            ChatEventDispatcher.dispatch(ChatEvent.Refresh(0))
            repository.tokenStore.saveUserToken(response.access_token)
            collector.emit(Result.SuccessResult(response.access_token))

        } catch (error: Exception) {
            // Failures from the request or the later success steps are mapped by toAppException
            // before being emitted.
            collector.emit(Result.ErrorResult(RemoteApiRepositoryBase.toAppException(error)))
        }
    }
}
