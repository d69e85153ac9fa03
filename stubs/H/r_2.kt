// Stand-in for the obfuscated name of androidx.compose.foundation.text.ClickableTextKt: a = ClickableText(text,
// modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick); R8 dropped the constant `$default` mask, which
// defaulted the arguments the code passes as null, false or 0.
package H

import A.call
import A.composer
import A.fn1
import A.method
import A.real
import A.zeroDefaults

object r_2 {
    @JvmStatic
    fun a(
        text: Any?, modifier: Any?, style: Any?, softWrap: Boolean, overflow: Int, maxLines: Int, onTextLayout: Any?,
        onClick: Any?, c: O.i, changed: Int
    ) {
        val args = arrayOf(
            real(text), real(modifier), real(style), softWrap, overflow, maxLines, fn1<Any?>(onTextLayout),
            fn1<Int>(onClick)
        )
        call(CLICKABLE_TEXT, *args, composer(c), changed, zeroDefaults(args))
    }

    private val CLICKABLE_TEXT = method("androidx.compose.foundation.text.ClickableTextKt", "ClickableText-4YKlhWE", 11)
}
