// Stand-in for the obfuscated name of androidx.paging.PagingState: holds the real state (`real`);
// b = anchorPosition, a(position) = closestPageToPosition.
package P1

import androidx.paging.PagingState

class x0_2<K : Any, V : Any>(@JvmField val real: PagingState<K, V>) {
    @JvmField
    val b: Int? = real.anchorPosition

    fun a(anchorPosition: Int): w0_2.b_2.b_3<K, V>? =
        real.closestPageToPosition(anchorPosition)?.let { w0_2.b_2.b_3(it) }
}
