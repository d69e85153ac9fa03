// Stand-in for the obfuscated name of androidx.compose.foundation.text.BasicTextFieldKt: a = BasicTextField(value:
// String, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
// maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox), handed on
// with the bits the code gave; the decoration box gets the inner text field as the project's function type.
package H

import A.call
import A.composer
import A.fn1
import A.method
import A.real

object g_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        value: String?, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        visualTransformation: Any?, onTextLayout: Any?, interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?,
        c: O.i, changed: Int, changed1: Int, default: Int
    ) {
        val box = decorationBox?.let { f ->
            { inner: Function2<Any?, Any?, Any?>, rc: Any?, ch: Any? -> A.Fn.i3(f, V.a_2.of(inner), rc, ch); Unit }
        }
        call(
            BASIC_TEXT_FIELD, value, fn1<String>(onValueChange), real(modifier), enabled, readOnly, real(textStyle),
            real(keyboardOptions), real(keyboardActions), singleLine, maxLines, minLines, real(visualTransformation),
            fn1<Any?>(onTextLayout), real(interactionSource), real(cursorBrush), box, composer(c), changed, changed1,
            default
        )
    }

    private val BASIC_TEXT_FIELD =
        method("androidx.compose.foundation.text.BasicTextFieldKt", "BasicTextField", 20, String::class.java)
}
