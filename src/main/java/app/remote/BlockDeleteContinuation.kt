/*
 * Unblocks the given user through the remote service, tagging the call "Delete".
 */
package app.remote

internal suspend fun RemoteApiRepository.blockDelete(userId: String) = service.api.unblock(userId, "Delete")
