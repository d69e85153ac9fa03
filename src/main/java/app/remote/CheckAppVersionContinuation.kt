/*
 * Sends the version string to the version check, with the platform fixed as "Android".
 */
package app.remote

internal suspend fun RemoteApiRepository.checkAppVersion(version: String) = service.api.checkAppVersion(version, "Android")
