/*
 * Adapts a two-value check handler to Ib.a_2 so it can be written as a lambda. The override of a
 * hands both arguments to onCheck in the same order, and PairCallback adds nothing to it.
 */
package callback

/** A check change with its context: the new state and the item it belongs to. */
fun interface CheckCallback<A, B> : Ib.a_2<A, B> {
    fun onCheck(checked: A, item: B)

    /** The compiled code's name for [onCheck]. */
    override fun a(first: A, second: B) = onCheck(first, second)
}

/** A [CheckCallback] written as a pair of values. */
fun interface PairCallback<A, B> : CheckCallback<A, B>
