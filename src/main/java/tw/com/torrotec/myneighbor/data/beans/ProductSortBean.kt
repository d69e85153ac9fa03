/*
 * Groups the main product categories, each with its own sub-categories, and the quick-search
 * categories; either list may be null.
 */
package tw.com.torrotec.myneighbor.data.beans

import androidx.annotation.Keep

@Keep
class ProductSortBean {

    // 大類別
    var mainClass: List<ProductSortMainClassBean>? = null

    // 快速搜尋類別
    var quickSearch: List<QuickSearchCodeDataBean>? = null
}
