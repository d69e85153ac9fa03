/*
 * Builds a partial account update as a map from field name to value, logs the map, and sends it to
 * the API as the request body.
 */
package app.remote

import app.logging.Logger2

class UpdateAccountInfoCoroutine(private val repository: RemoteApiRepository,
                                 private val nickName: String,
                                 private val name: String,
                                 private val gender: String,
                                 private val birth: String,
                                 private val email: String,
                                 private val pushToken: String,
                                 private val language: String) {

    // Only non-blank fields are sent
    suspend operator fun invoke() = repository.service.api.updateAccountInfo(it = HashMap<String, String>().apply {
        // A whitespace-only value also counts as blank, so a nickName of " " leaves NickName out
        // of the body. A blank value therefore cannot be sent to clear a field.
        if (!nickName.isBlank()) put("NickName", nickName)
        if (!name.isBlank()) put("Name", name)
        if (!gender.isBlank()) put("Gender", gender)
        if (!birth.isBlank()) put("Birth", birth)
        if (!email.isBlank()) put("Email", email)
        if (!pushToken.isBlank()) put("PushToken", pushToken)
        if (!language.isBlank()) put("Language", language)
    }.also {
        // also logs the finished map and passes the same map on as the argument.
        Logger2.d("body $it")
    })

}
