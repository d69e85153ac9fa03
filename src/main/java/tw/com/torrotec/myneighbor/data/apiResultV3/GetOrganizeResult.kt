/*
 * Holds a List of OrganizeLocation as ListOrganize alongside a status message and code forwarded
 * to BasicResult in the constructor.
 */
package tw.com.torrotec.myneighbor.data.apiResultV3

import androidx.annotation.Keep
import tw.com.torrotec.myneighbor.data.BasicResult
import tw.com.torrotec.myneighbor.data.location.OrganizeLocation

@Keep
class GetOrganizeResult : BasicResult {
    val ListOrganize: List<OrganizeLocation>

    constructor(list: List<OrganizeLocation>, message: String, code: Int):super(message, code){
        this.ListOrganize = list
    }
}
