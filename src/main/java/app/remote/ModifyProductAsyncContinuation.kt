/*
 * Modifies a product and reports progress through a flow collector. It emits loading first, then
 * exactly one success or error result.
 */
package app.remote

import com.luck.picture.lib.entity.LocalMedia
import kotlinx.coroutines.flow.FlowCollector
import tw.com.torrotec.myneighbor.data.Result

internal suspend fun RemoteApiRepository.modifyProductAsync(
    collector: FlowCollector<Result<Any>>,
    productId: Int,
    images: ArrayList<LocalMedia>,
    name: String,
    description: String,
    categoryId: Int,
    isNew: Boolean,
    isNegotiable: Boolean,
    remark: String?,
) {
    collector.emit(Result.LoadingResult)
    try {
        // This call goes through service.modifyProduct, not service.api. Image parts are built
        // inside the try, so failures there are caught too.
        val response = service.modifyProduct(
            productId,
            name,
            description,
            categoryId,
            isNew,
            isNegotiable,
            remark,
            RemoteApiRepositoryBase.createImageParts(context, images)
        )
        // A nonzero resultCode becomes an error carrying the server message. The return stops a
        // success from also being emitted.
        if (response.resultCode != 0) {
            collector.emit(Result.ErrorResult(Exception(response.message)))
            return
        }
        collector.emit(Result.SuccessResult(response))
    } catch (e: Exception) {
        // Thrown exceptions pass through convertException before being emitted as the error.
        collector.emit(Result.ErrorResult(convertException(e)))
    }
}
