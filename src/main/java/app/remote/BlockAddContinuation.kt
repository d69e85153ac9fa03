/*
 * Adds the given user to the block list, tagging the call "Add".
 */
package app.remote

internal suspend fun RemoteApiRepository.blockAdd(userId: String) = service.api.block(userId, "Add")
