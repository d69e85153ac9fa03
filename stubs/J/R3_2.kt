// Stand-in for the obfuscated name of androidx.compose.material.TextKt: b = Text(String, ...), c = Text(AnnotatedString,
// ...), a = ProvideTextStyle, a_5 = LocalTextStyle; each hands the call on with the $changed/$default bits the code gave.

package J

import A.call
import A.composer
import A.content2
import A.method
import A.real
import androidx.compose.material.LocalTextStyle

object R3_2 {
    @JvmField
    val a_5: O.Q_2 = O.Q_2.of(LocalTextStyle)

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    @JvmStatic
    fun b(
        text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, c: O.i, changed: Int, changed1: Int, default: Int
    ) {
        call(
            TEXT, text, real(modifier), color, fontSize, real(fontStyle), real(fontWeight), real(fontFamily), letterSpacing,
            real(textDecoration), real(textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
            A.fn1<Any?>(onTextLayout), real(style), composer(c), changed, changed1, default
        )
    }

    /** Text(annotatedString, ..., inlineContent, onTextLayout, style). */
    @JvmStatic
    fun c(
        text: Any?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?, style: Any?, c: O.i, changed: Int,
        changed1: Int, default: Int
    ) {
        call(
            TEXT_ANNOTATED, real(text), real(modifier), color, fontSize, real(fontStyle), real(fontWeight), real(fontFamily),
            letterSpacing, real(textDecoration), real(textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
            inlineContent, A.fn1<Any?>(onTextLayout), real(style), composer(c), changed, changed1, default
        )
    }

    /** ProvideTextStyle(value, content). */
    @JvmStatic
    fun a(style: Any?, content: Any?, c: O.i, changed: Int) {
        call(PROVIDE_TEXT_STYLE, real(style), content2(content), composer(c), changed)
    }

    private val TEXT = method("androidx.compose.material.TextKt", "Text--4IGK_g", String::class.java)
    private val TEXT_ANNOTATED = method("androidx.compose.material.TextKt", "Text-IbK3jfQ", 22)
    private val PROVIDE_TEXT_STYLE = method("androidx.compose.material.TextKt", "ProvideTextStyle", 4)
}
