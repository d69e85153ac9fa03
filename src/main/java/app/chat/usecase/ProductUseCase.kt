package app.chat.usecase

import app.remote.RemoteApiRepository

/**
 * Product calls of the first API for the home, create-post and post screens.
 */
class ProductUseCase(val repository: RemoteApiRepository)
