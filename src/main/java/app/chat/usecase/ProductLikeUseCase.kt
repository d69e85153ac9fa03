/*
 * Holds like state in Compose snapshot collections, so a composable that reads likedIds or
 * likeCounts recomposes when they change. Counts come from loaded pages and then change by one
 * after each accepted like or unlike. applyLikes replaces the liked ids in full from the server.
 */
package app.chat.usecase

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.logging.Logger2
import app.remote.RemoteApiRepository
import app.remote.UpdateUserProductCoroutine
import app.remote.getMyLikeProductIdList
import tw.com.torrotec.myneighbor.data.account.UserProductType
import tw.com.torrotec.myneighbor.data.product.NeighborProductSimple

/**
 * Likes as the screens show them: the ids of the products the signed-in user likes ([likedIds])
 * and the latest like count of each product seen ([likeCounts]). One instance for the whole
 * application, so every list and detail screen shows the same state.
 */
class ProductLikeUseCase(
    val context: Context,
    val repository: RemoteApiRepository
) {
    val likedIds: SnapshotStateList<Int> = mutableStateListOf()

    val likeCounts: SnapshotStateMap<Int, Int> = mutableStateMapOf()

    /**
     * For a page loaded by a signed-in user: records the like count of each product and reloads
     * the ids the user likes from the server. A failed reload keeps the ids known so far.
     */
    suspend fun applyLikes(products: List<NeighborProductSimple>) {
        // Counts are recorded first, so they show even when the id reload below fails.
        updateLikeStatus(products)
        try {
            val response = repository.getMyLikeProductIdList()
            if (response.resultCode == 0) {
                // Clearing before adding makes the server's list the whole set, so an id the
                // server no longer reports drops out.
                likedIds.clear()
                likedIds.addAll(response.ProductIds)
            }
        } catch (e: Exception) {
            Logger2.logException(e)
        }
    }

    /** For a page loaded by a guest: records the like count of each product. */
    fun updateLikeStatus(products: List<NeighborProductSimple>) {
        // A product seen again overwrites its earlier count; for an id repeated in one page, the
        // later entry wins.
        products.forEach { likeCounts[it.ProductID] = it.LikeCount }
    }

    /**
     * Likes ([isLike]) or unlikes a product on the server; when the server accepts, the product's
     * id joins or leaves [likedIds] and its count goes up or down by one.
     */
    suspend fun updateLike(productId: Int, isLike: Boolean) {
        try {
            val result = UpdateUserProductCoroutine(repository, productId, UserProductType.LIKE, isLike).invoke()
            if (result.resultCode != 0) {
                Logger2.log("like " + productId + ": " + result.message)
                return
            }
        } catch (e: Exception) {
            Logger2.logException(e)
            return
        }
        // A product not seen before counts from 0, so liking it shows 1.
        val count = likeCounts[productId] ?: 0
        if (isLike) {
            if (!likedIds.contains(productId)) likedIds.add(productId)
            likeCounts[productId] = count + 1
        } else {
            likedIds.remove(productId)
            // maxOf keeps the count at or above 0: unliking at 3 gives 2, and at 0 it stays 0.
            likeCounts[productId] = maxOf(count - 1, 0)
        }
    }
}
