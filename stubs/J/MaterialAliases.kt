// Stand-in for readable names of androidx.compose.material's TextKt, ColorsKt, TabRowKt and DividerKt (as the
// points page calls them): each is handed on to the real one through the obfuscated stand-ins (R3_2, t_2, q3_2,
// G_2).

package J

object TextKt {
    /** Text(text, modifier, color, fontSize, ... style) with the bits the code gave. */
    @JvmStatic
    fun Text(
        text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, c: O.i, changed: Int, changed1: Int, default: Int
    ) = R3_2.b(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, c, changed, changed1, default
    )
}

object ColorsKt {
    /** LocalColors (read through the composer it gives the colours as J.s_2). */
    @JvmField
    val LocalColors: O.Z0_2 = t_2.a_5
}

object TabRowKt {
    /** TabRow(selectedTabIndex, modifier, backgroundColor, contentColor, indicator, divider, tabs). */
    @JvmStatic
    fun TabRow(
        selectedTabIndex: Int, modifier: Any?, backgroundColor: Long, contentColor: Long, indicator: Any?, divider: Any?,
        tabs: Any?, c: O.i, changed: Int, default: Int
    ) = q3_2.a(selectedTabIndex, modifier, backgroundColor, contentColor, indicator, divider, tabs, c, changed, default)
}

object DividerKt {
    /** Divider(modifier, color, thickness, startIndent). */
    @JvmStatic
    fun Divider(modifier: Any?, color: Long, thickness: Float, startIndent: Float, c: O.i, changed: Int, default: Int) =
        G_2.a(modifier, color, thickness, startIndent, c, changed, default)
}
