// Stand-in for the obfuscated name of androidx.compose.material.ButtonDefaults: a(...) = buttonColors, b(...) =
// textButtonColors (R8 dropped their constant arguments), field a = MinHeight, c = ContentPadding.

package J

import A.composer
import androidx.compose.material.ButtonDefaults

object g_2 {
    @JvmField
    val a: Float = ButtonDefaults.MinHeight.value

    @JvmField
    val c: A.v0_2 = A.v0_2.of(ButtonDefaults.ContentPadding)

    /** buttonColors(backgroundColor, contentColor) (the disabled colours defaulted, mask bits 2 and 3). */
    @JvmStatic
    fun a(backgroundColor: Long, contentColor: Long, c: O.i, changed: Int, default: Int): z_2 =
        z_2(A.call(BUTTON_COLORS, ButtonDefaults, backgroundColor, contentColor, 0L, 0L, composer(c), changed, default or 12)
            as androidx.compose.material.ButtonColors)

    /** textButtonColors(contentColor) with the `$default` mask (bits 0 and 2 for the others). */
    @JvmStatic
    fun b(contentColor: Long, c: O.i, default: Int): z_2 =
        z_2(A.call(TEXT_BUTTON_COLORS, ButtonDefaults, 0L, contentColor, 0L, composer(c), 0, default)
            as androidx.compose.material.ButtonColors)

    /**
     * buttonColors here takes only the background and content colours: the two disabled colours
     * always go in as 0L with their default bits set (mask 12 sets bits 2 and 3), so they always
     * come from the library's defaults. The library's buttonColors lets a caller set them.
     */
    private val BUTTON_COLORS = A.virtual("androidx.compose.material.ButtonDefaults", "buttonColors-ro_MJ88", 7)
    /**
     * textButtonColors here takes only contentColor. backgroundColor and disabledContentColor
     * always go in as 0L and fall back to the library defaults only through the caller's mask, and
     * $changed is always 0. The library call lets a caller choose all three colours.
     */
    private val TEXT_BUTTON_COLORS = A.virtual("androidx.compose.material.ButtonDefaults", "textButtonColors-RGew2ao", 6)
}
