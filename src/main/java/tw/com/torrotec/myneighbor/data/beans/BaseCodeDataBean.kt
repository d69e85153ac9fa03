/*
 * Holds one sub-category's code and names; every field is nullable and starts as null.
 */
package tw.com.torrotec.myneighbor.data.beans

import androidx.annotation.Keep

@Keep
class BaseCodeDataBean {

    // 子類別代碼
    var code: String? = null

    // 子類別名稱
    var name: String? = null
    var zh: String? = null
    var en: String? = null
}
