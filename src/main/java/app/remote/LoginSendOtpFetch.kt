/*
 * Asks the remote API to send a login OTP to phone.
 */
package app.remote

class LoginSendOtpFetch(private val repository: RemoteApiRepositoryV3, private val phone: String) {
    suspend operator fun invoke() = repository.service.api.loginSendOtp(phone)
}
