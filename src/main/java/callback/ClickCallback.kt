/*
 * A single-value click handler usable as a lambda. The inherited a forwards its argument to
 * onClick unchanged.
 */
package callback

/** A click that carries one value (the clicked item, the new checked state ...). */
fun interface ClickCallback<T> : Ib.b_2<T> {
    fun onClick(value: T)

    /** The compiled code's name for [onClick]. */
    override fun a(value: T) = onClick(value)
}
