// Stand-in for the obfuscated name of androidx.compose.material.TextFieldKt: a = TextField(value: String, ...,
// minLines, interactionSource, shape, colors); R8 dropped its constant `$default` mask, which defaulted the arguments
// the code passes as null, false or 0.
package J

import A.call
import A.composer
import A.content2
import A.fn1
import A.method
import A.real
import A.zeroDefaults

object L3_2 {
    @JvmStatic
    fun a(
        value: String?, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, isError: Boolean,
        visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int,
        minLines: Int, interactionSource: Any?, shape: Any?, colors: Any?, c: O.i, changed: Int, changed1: Int
    ) {
        val args = arrayOf<Any?>(
            value, fn1<String>(onValueChange), real(modifier), enabled, readOnly, real(textStyle), content2(label),
            content2(placeholder), content2(leadingIcon), content2(trailingIcon), isError, real(visualTransformation),
            real(keyboardOptions), real(keyboardActions), singleLine, maxLines, minLines, real(interactionSource),
            real(shape), real(colors)
        )
        call(TEXT_FIELD, *args, composer(c), changed, changed1, zeroDefaults(args))
    }

    private val TEXT_FIELD = method("androidx.compose.material.TextFieldKt", "TextField", 24, String::class.java)
}
