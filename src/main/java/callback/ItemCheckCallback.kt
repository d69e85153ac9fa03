/*
 * A three-value check handler usable as a lambda. TripleCallback is the same contract under
 * another name and declares no members of its own.
 */
package callback

/** A check change of an item inside a group: the new state, the item and its group. */
fun interface ItemCheckCallback<A, B, C> {
    fun onCheck(checked: A, item: B, group: C)
}

/** An [ItemCheckCallback] written as three values. */
fun interface TripleCallback<A, B, C> : ItemCheckCallback<A, B, C>
