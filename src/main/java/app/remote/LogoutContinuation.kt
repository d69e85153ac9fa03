/*
 * Calls the remote logout endpoint and returns its response unchanged.
 */
package app.remote

internal suspend fun RemoteApiRepository.logout() = service.api.logout()
