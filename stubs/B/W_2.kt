// Stand-in for the obfuscated name of androidx.compose.foundation.lazy.LazyListState: holds the real one (`real`),
// made like the real constructor (firstVisibleItemIndex, firstVisibleItemScrollOffset).
package B

import androidx.compose.foundation.lazy.LazyListState

class W_2(@JvmField val real: LazyListState) {
    @JvmOverloads
    constructor(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
        this(LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset))

    override fun equals(other: Any?): Boolean = other is W_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
