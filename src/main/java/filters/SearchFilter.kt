/*
 * Each constant carries its code string through the IProductFilterCode property, so it can stand
 * wherever a filter code is expected; the codes never change at runtime.
 */
package filters

import tw.com.torrotec.myneighbor.data.enums.IProductFilterCode

/**
 * The on/off filters of the home search, each sent to the server as its code among the list's
 * filter codes (HomeSearchData.listFilterCode).
 * OnlyNew's code is the one HomeViewModel names ("s4"); the app names no code for the other two,
 * so theirs ("s1", "s2") are not confirmed by the server.
 */
enum class SearchFilter(override val code: String) : IProductFilterCode {
    OnlyFreeOrBid("s1"),
    IncludingSoldItems("s2"),
    OnlyNew("s4"),
}
