/*
 * Each request is rebuilt from the original with the extra headers and sent on through
 * chain.proceed. The response is then checked before anything downstream sees it.
 */
package app.network

import app.chat.usecase.DeviceInfoUseCase
import app.http.HttpErrorException
import app.prefs.SharedPreferencesHelper
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the signed-in user's token, the device headers and the language the user picked (Language,
 * a LanguageBean.forApiLocaleString) to every request of both APIs. Without a stored token the
 * request goes out without Authorization, as a guest's would. A failure status becomes
 * HttpErrorException.
 */
class HeaderInterceptor(
    private val sp: SharedPreferencesHelper,
    private val deviceInfoUseCase: DeviceInfoUseCase
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        val token = sp.getToken()
        // A null token and an empty token both leave Authorization off.
        if (!token.isNullOrEmpty()) {
            builder.header("Authorization", "Bearer $token")
        }
        // header replaces any existing value with the same name rather than adding a second one.
        builder.header("DeviceID", deviceInfoUseCase.getDeviceId())
        builder.header("Platform", "Android")
        sp.getLanguage()?.let { builder.header("Language", it) }
        val response = chain.proceed(builder.build())
        // A failure status reaches the callers as the app's own exception (401: the token was refused).
        if (!response.isSuccessful) {
            // The response is closed before throwing because its body is never handed out and must
            // release its connection. For example, a 404 becomes HttpErrorException(404, message).
            response.close()
            throw HttpErrorException(response.code, response.message)
        }
        return response
    }
}
