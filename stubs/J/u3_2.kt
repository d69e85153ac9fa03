// Stand-in for the obfuscated name of androidx.compose.material.TextFieldDefaults: a = INSTANCE; d = textFieldColors
// and e = outlinedTextFieldColors, of which R8 kept only the colours the code sets (d: the four indicator colours,
// e: text, disabled text, background and the three border colours) and the `$default` mask.
package J

import A.call
import A.composer
import A.virtual
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults

class u3_2 private constructor() {
    /**
     * b = OutlinedTextFieldDecorationBox(value, innerTextField, enabled, singleLine, visualTransformation,
     * interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, colors, contentPadding, border) with
     * the code's `$changed` bits and `$default` mask; stand-in values go in as their real ones.
     */
    fun b(
        value: String, innerTextField: Any?, enabled: Boolean, singleLine: Boolean, visualTransformation: Any?,
        interactionSource: Any?, isError: Boolean, label: Any?, placeholder: Any?, leadingIcon: Any?,
        trailingIcon: Any?, colors: Any?, contentPadding: Any?, border: Any?, c: O.i, changed: Int, changed1: Int,
        default: Int
    ) {
        call(
            OUTLINED_DECORATION_BOX, TextFieldDefaults, value, V.Blocks.adapt(innerTextField), enabled, singleLine,
            A.real(visualTransformation), A.real(interactionSource), isError, V.Blocks.adapt(label),
            V.Blocks.adapt(placeholder), V.Blocks.adapt(leadingIcon), V.Blocks.adapt(trailingIcon), A.real(colors),
            A.real(contentPadding), V.Blocks.adapt(border), composer(c), changed, changed1, default
        )
    }

    /**
     * a = BorderBox(enabled, isError, interactionSource, colors, shape, focusedBorderThickness,
     * unfocusedBorderThickness) with the code's `$changed` bits and `$default` mask (thicknesses in dp).
     */
    fun a(
        enabled: Boolean, isError: Boolean, interactionSource: Any?, colors: Any?, shape: Any?, focusedThickness: Float,
        unfocusedThickness: Float, c: O.i, changed: Int, default: Int
    ) {
        call(
            BORDER_BOX, TextFieldDefaults, enabled, isError, A.real(interactionSource), A.real(colors), A.real(shape),
            focusedThickness, unfocusedThickness, composer(c), changed, default
        )
    }

    companion object {
        @JvmField
        val a: u3_2 = u3_2()

        /** textFieldColors(focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor). */
        @JvmStatic
        fun d(focused: Long, unfocused: Long, disabled: Long, error: Long, c: O.i, default: Int): F_2 {
            // The library's textFieldColors takes 21 colours, but d sets only the four indicator
            // colours at their positions 5 to 8. The other 17 go in as 0L and the three $changed
            // ints as 0, so what those colours become rests on the caller's default mask.
            val colors = LongArray(21)
            colors[5] = focused
            colors[6] = unfocused
            colors[7] = disabled
            colors[8] = error
            return F_2(colors(TEXT_FIELD_COLORS, colors, c, default))
        }

        /** outlinedTextFieldColors(textColor, disabledTextColor, backgroundColor, focusedBorderColor,
         * unfocusedBorderColor, disabledBorderColor). */
        @JvmStatic
        fun e(
            text: Long, disabledText: Long, background: Long, focusedBorder: Long, unfocusedBorder: Long,
            disabledBorder: Long, c: O.i, default: Int
        ): F_2 {
            // e sets only text, disabled text and background (positions 0 to 2) and the focused,
            // unfocused and disabled border colours (5 to 7). Every other slot of
            // outlinedTextFieldColors, including the error border at 8, goes in as 0L, and what it
            // becomes depends on the default mask.
            val colors = LongArray(21)
            colors[0] = text
            colors[1] = disabledText
            colors[2] = background
            colors[5] = focusedBorder
            colors[6] = unfocusedBorder
            colors[7] = disabledBorder
            return F_2(colors(OUTLINED_TEXT_FIELD_COLORS, colors, c, default))
        }

        private fun colors(h: java.lang.invoke.MethodHandle, colors: LongArray, c: O.i, default: Int): TextFieldColors {
            val args = ArrayList<Any?>()
            args.add(TextFieldDefaults)
            colors.forEach { args.add(it) }
            args.add(composer(c))
            args.add(0)
            args.add(0)
            args.add(0)
            args.add(default)
            return call(h, *args.toTypedArray()) as TextFieldColors
        }

        private val BORDER_BOX = virtual("androidx.compose.material.TextFieldDefaults", "BorderBox-nbWgWpA", 10)
        private val OUTLINED_DECORATION_BOX =
            virtual("androidx.compose.material.TextFieldDefaults", "OutlinedTextFieldDecorationBox", 18)
        private val TEXT_FIELD_COLORS =
            virtual("androidx.compose.material.TextFieldDefaults", "textFieldColors-dx8h9Zs", 26)
        private val OUTLINED_TEXT_FIELD_COLORS =
            virtual("androidx.compose.material.TextFieldDefaults", "outlinedTextFieldColors-dx8h9Zs", 26)
    }
}
