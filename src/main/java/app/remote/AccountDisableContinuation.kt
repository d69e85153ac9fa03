/*
 * Asks the remote service to disable the account, sending the fixed argument "N".
 */
package app.remote

internal suspend fun RemoteApiRepository.accountDisable() = service.api.accountDisable("N")
