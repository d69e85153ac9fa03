package tw.com.torrotec.myneighbor.ui.main.tab

import tw.com.torrotec.myneighbor.data.enums.IProductFilterCode

/**
 * The home search criteria: the main or quick-search code with its chosen sub codes and their
 * label, keyword, price range, the like filter and the filter codes. HomeViewModel keeps a draft
 * (currentSearch) and the applied copy (currentFilter); the default value means "no criteria".
 */
data class HomeSearchData(
    val mainOrQuickCode: String = "",
    val subCode: List<String> = emptyList(),
    val label: String = "",
    /** Set when the main code is chosen as a whole (every sub class), cleared when sub codes are picked one by one. */
    val subChanged: Boolean = false,
    val keyword: String = "",
    val minPrice: String = "",
    val maxPrice: String = "",
    val isLikeFilterSelected: Boolean = false,
    val listFilterCode: List<String> = emptyList(),
) {
    /** The label of the chosen class and sub classes, shown above the product list. */
    val mainSubDescription: String
        get() = label

    /** The sub-class selector shows "all" checked. */
    val isNowSelectedAll: Boolean
        get() = subChanged

    /** The filter's code is among the chosen filter codes. */
    fun hasFilter(filter: IProductFilterCode): Boolean = listFilterCode.contains(filter.code)
}
