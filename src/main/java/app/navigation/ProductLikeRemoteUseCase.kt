package app.navigation

import app.chat.usecase.ProductLikeUseCase
import app.remote.RemoteApiRepository

/**
 * Likes for the screens that load posts from the server themselves (post detail, other users'
 * pages); it shares the application's like state through [productLikeUseCase].
 */
class ProductLikeRemoteUseCase(
    val repository: RemoteApiRepository,
    val productLikeUseCase: ProductLikeUseCase
)
