/*
 * Declared as a fun interface, so a two-argument lambda can implement it.
 */
package listener

/** A click on an item of a list: its position and the item. */
fun interface ItemClickListener<P, T> {
    fun onItemClick(position: P, item: T)
}
