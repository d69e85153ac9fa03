/*
 * Fetches the block list from the remote service with the argument "List".
 */
package app.remote

internal suspend fun RemoteApiRepository.blockList() = service.api.blockList("List")
