package tw.com.torrotec.myneighbor.data.beans

import androidx.annotation.Keep

/**
 * Same shape as a main class minus the sub list; any field may be null.
 */
@Keep
class QuickSearchCodeDataBean {

    // 快速搜尋類別代碼
    var code: String? = null

    // 快速搜尋類別名稱
    var name: String? = null

    // 中文
    var zh: String? = null

    // 英文
    var en: String? = null

    // 開啟時 Icon
    var iconOn: String? = null

    // 關閉時 Icon
    var iconOff: String? = null

}
