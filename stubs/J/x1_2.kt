// Stand-in for the obfuscated name of androidx.compose.material.OutlinedTextFieldKt: a = OutlinedTextField(value:
// String, ..., minLines, interactionSource, shape, colors), handed on with the bits the code gave.
package J

import A.call
import A.composer
import A.content2
import A.fn1
import A.method
import A.real

object x1_2 {
    @JvmStatic
    fun a(
        value: String?, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, isError: Boolean,
        visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int,
        minLines: Int, interactionSource: Any?, shape: Any?, colors: Any?, c: O.i, changed: Int, changed1: Int,
        changed2: Int
    ) {
        call(
            OUTLINED_TEXT_FIELD, value, fn1<String>(onValueChange), real(modifier), enabled, readOnly, real(textStyle),
            content2(label), content2(placeholder), content2(leadingIcon), content2(trailingIcon), isError,
            real(visualTransformation), real(keyboardOptions), real(keyboardActions), singleLine, maxLines, minLines,
            real(interactionSource), real(shape), real(colors), composer(c), changed, changed1, changed2
        )
    }

    private val OUTLINED_TEXT_FIELD =
        method("androidx.compose.material.OutlinedTextFieldKt", "OutlinedTextField", 24, String::class.java)
}
