package tw.com.torrotec.myneighbor.data.beans

import androidx.annotation.Keep

/**
 * Every field is nullable; code, names, icons and the sub list may each be missing.
 */
@Keep
class ProductSortMainClassBean {

    // 大類別代碼
    var code: String? = null

    // 大類別名稱
    var name: String? = null

    // 中文
    var zh: String? = null

    // 英文
    var en: String? = null

    // 開啟時 Icon
    var iconOn: String? = null

    // 關閉時 Icon
    var iconOff: String? = null

    // 子類別
    var sub: List<BaseCodeDataBean>? = null
}
