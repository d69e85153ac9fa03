// Stand-in for the obfuscated name of androidx.compose.material.Typography: holds the real Typography (`real`); fields
// a..m are its styles in declaration order (h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button,
// caption, overline) as A0.C_2; the constructor R8 kept takes h5, h6, subtitle1, body1, caption and the `$default` mask.
package J

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle

class T3_2(@JvmField val real: Typography) {
    @JvmField val a: A0.C_2 = A0.C_2.of(real.h1)
    @JvmField val b: A0.C_2 = A0.C_2.of(real.h2)
    @JvmField val c: A0.C_2 = A0.C_2.of(real.h3)
    @JvmField val d: A0.C_2 = A0.C_2.of(real.h4)
    @JvmField val e: A0.C_2 = A0.C_2.of(real.h5)
    @JvmField val f: A0.C_2 = A0.C_2.of(real.h6)
    @JvmField val g: A0.C_2 = A0.C_2.of(real.subtitle1)
    @JvmField val h: A0.C_2 = A0.C_2.of(real.subtitle2)
    @JvmField val i: A0.C_2 = A0.C_2.of(real.body1)
    @JvmField val j: A0.C_2 = A0.C_2.of(real.body2)
    @JvmField val k: A0.C_2 = A0.C_2.of(real.button)
    @JvmField val l: A0.C_2 = A0.C_2.of(real.caption)
    @JvmField val m: A0.C_2 = A0.C_2.of(real.overline)

    constructor(h5: Any?, h6: Any?, subtitle1: Any?, body1: Any?, caption: Any?, default: Int) : this(
        make(h5, h6, subtitle1, body1, caption, default)
    )

    override fun equals(other: Any?): Boolean = other is T3_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The stand-in for a real Typography. */
        @JvmStatic
        fun of(typography: Typography): T3_2 = T3_2(typography)

        private fun make(h5: Any?, h6: Any?, subtitle1: Any?, body1: Any?, caption: Any?, default: Int): Typography {
            val d = Typography()
            fun style(x: Any?, bit: Int, fallback: TextStyle) =
                if (default and (1 shl bit) != 0) fallback else A.real(x) as TextStyle
            return Typography(
                h1 = d.h1, h2 = d.h2, h3 = d.h3, h4 = d.h4,
                h5 = style(h5, 5, d.h5), h6 = style(h6, 6, d.h6), subtitle1 = style(subtitle1, 7, d.subtitle1),
                subtitle2 = d.subtitle2, body1 = style(body1, 9, d.body1), body2 = d.body2, button = d.button,
                caption = style(caption, 12, d.caption), overline = d.overline
            )
        }
    }
}
