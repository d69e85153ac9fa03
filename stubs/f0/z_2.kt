// Stand-in for the obfuscated name of androidx.compose.ui.graphics.Color: a boxed colour whose field a is the packed
// value (real: the real boxed Color); the static fields are the Companion colours (b Black, c DarkGray, d Gray, e LightGray, f White, g Red,
// h Blue, i Transparent, j Unspecified), b(alpha, color) = copy(alpha), a_2.a() = Companion White.
package f0

import androidx.compose.ui.graphics.Color

class z_2(@JvmField val a: Long) {
    /** The real boxed Color. */
    @JvmField
    val real: Any = Color(a.toULong())

    /** The real boxed Color. */
    fun box(): Any = real

    override fun equals(other: Any?): Boolean = other is z_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = Color(a.toULong()).toString()

    object a_2 {
        @JvmStatic
        fun a(): Long = Color.White.value.toLong()
    }

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.DarkGray.value.toLong()
        @JvmField val d: Long = Color.Gray.value.toLong()
        @JvmField val e: Long = Color.LightGray.value.toLong()
        @JvmField val f: Long = Color.White.value.toLong()
        @JvmField val g: Long = Color.Red.value.toLong()
        @JvmField val h: Long = Color.Blue.value.toLong()
        @JvmField val i: Long = Color.Transparent.value.toLong()
        @JvmField val j: Long = Color.Unspecified.value.toLong()
        @JvmField val k: Int = 0

        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** The stand-in for a real boxed Color. */
        @JvmStatic
        fun of(color: Any): z_2 = z_2((color as Color).value.toLong())
    }
}
