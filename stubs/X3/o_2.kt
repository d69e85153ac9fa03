// Stand-in for the obfuscated name of accompanist-pager's PagerState (not served): a real foundation PagerState
// whose page count is the count the pager (r9.H_2.a) was last given; k() = currentPage, j() = pageCount.
package X3

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.setValue

class o_2(initialPage: Int) : PagerState(initialPage, 0f) {
    /** Set by the pager from its count argument. */
    var count by mutableIntStateOf(0)

    /**
     * Reports count, which is 0 until set, whereas accompanist's PagerState took its page count
     * from the lazy list's total item count.
     */
    override val pageCount: Int
        get() = count

    /** currentPage. */
    fun k(): Int = currentPage

    /** pageCount. */
    fun j(): Int = pageCount

    companion object {
        /** Keeps the current page across recreation, as accompanist's rememberPagerState did. */
        @JvmField
        val Saver: Saver<o_2, Int> = Saver(save = { it.currentPage }, restore = { o_2(it) })
    }
}
