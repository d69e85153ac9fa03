package app.chat.usecase

import app.remote.RemoteApiRepository

/**
 * Likes for the screens that show their own product lists (chat room, passive records ...); it
 * shares the application's like state through [productLikeUseCase].
 */
class ProductLikeUseCaseLocal(
    val repository: RemoteApiRepository,
    val productLikeUseCase: ProductLikeUseCase
)
