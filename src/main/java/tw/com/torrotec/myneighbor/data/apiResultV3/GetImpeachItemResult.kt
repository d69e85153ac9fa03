/*
 * Holds a read-only List of ImpeachItem under the field ListStoreItem, with the status message and
 * code passed up to BasicResult.
 */
package tw.com.torrotec.myneighbor.data.apiResultV3

import androidx.annotation.Keep
import tw.com.torrotec.myneighbor.data.BasicResult
import tw.com.torrotec.myneighbor.data.evaluate.ImpeachItem

@Keep
class GetImpeachItemResult : BasicResult {
    val ListStoreItem: List<ImpeachItem>

    constructor(list: List<ImpeachItem>, message: String, code: Int):super(message, code){
        this.ListStoreItem = list
    }
}
