// Stand-in for the obfuscated name of androidx.paging.PagingSource: it is a real PagingSource whose load and
// getRefreshKey hand on to the obfuscated d and b, converting the params, state and result.
package P1

import androidx.paging.PagingSource
import androidx.paging.PagingState

abstract class w0_2<K : Any, V : Any> : PagingSource<K, V>() {
    /** getRefreshKey */
    abstract fun b(x0_: x0_2<K, V>): K?

    /** load */
    abstract suspend fun d(a_: a_2<K>): b_2<K, V>

    override fun getRefreshKey(state: PagingState<K, V>): K? = b(x0_2(state))

    override suspend fun load(params: LoadParams<K>): LoadResult<K, V> = d(a_2(params)).real

    /** PagingSource.LoadParams: a() = key. */
    class a_2<K : Any>(@JvmField val real: PagingSource.LoadParams<K>) {
        fun a(): K? = real.key
    }

    /** PagingSource.LoadResult: holds the real result. */
    abstract class b_2<K : Any, V : Any> {
        abstract val real: PagingSource.LoadResult<K, V>

        /** LoadResult.Error */
        class a_2<K : Any, V : Any>(throwable: Throwable) : b_2<K, V>() {
            override val real: PagingSource.LoadResult<K, V> = PagingSource.LoadResult.Error(throwable)
        }

        /** LoadResult.Page: r = prevKey, s = nextKey. */
        class b_3<K : Any, V : Any>(override val real: PagingSource.LoadResult.Page<K, V>) : b_2<K, V>() {
            constructor(data: List<V>, prevKey: K?, nextKey: K?, itemsBefore: Int, itemsAfter: Int) :
                this(PagingSource.LoadResult.Page(data, prevKey, nextKey, itemsBefore, itemsAfter))

            @JvmField
            val r: K? = real.prevKey

            @JvmField
            val s: K? = real.nextKey
        }
    }
}
