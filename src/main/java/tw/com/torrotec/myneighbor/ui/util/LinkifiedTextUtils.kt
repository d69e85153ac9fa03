/*
 * Turns plain text into tappable links in three layers. linkify builds an AnnotatedString with a
 * styled span and a "URL" annotation per link. LinkifyText remembers that string and pairs it with
 * a LinkClickHandler. RenderText draws it with BasicText and keeps the last TextLayoutResult, so a
 * tap point can be turned into a character offset for the handler. The LinkifiedTextUtils object
 * is the static entry for Java callers: it finds both composables by reflection, fills in
 * defaults, passes wrapped values through A.real and A.composer, and invokes the handles.
 */
package tw.com.torrotec.myneighbor.ui.util

import android.util.Patterns
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.text.BasicText
import androidx.compose.material.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles

/**
 * Click on linkified text (onClick(offset)): the URL annotated at that offset goes to onClickLink when there is
 * one, else it is opened with the uri handler. An offset outside any link does nothing.
 */
class LinkClickHandler(
    @JvmField val text: AnnotatedString,
    @JvmField val onClickLink: ((String) -> Unit)?,
    @JvmField val uriHandler: UriHandler,
) : q9.l_2<Int, d9.t_2> {
    override fun T(p1: Any?): Any? {
        // p1 is untyped because T is the generic function call. It must be a Number holding the
        // character offset from RenderText's tap.
        val offset = (p1 as Number).toInt()
        // Looks for URL annotations that cover this offset. If several overlap, only the first is
        // used. With none, the tap returns without calling anything.
        val url = text.getStringAnnotations("URL", offset, offset).firstOrNull()?.item ?: return d9.t_2.a
        // A given onClickLink fully replaces opening the link; openUri runs only when there is no
        // onClickLink.
        if (onClickLink != null) onClickLink.invoke(url) else uriHandler.openUri(url)
        return d9.t_2.a
    }
}

/** The text with every web address in it (or all of it, with linkEntire) underlined in linkColor and tagged "URL". */
fun linkify(text: String, linkColor: Color, linkEntire: Boolean): AnnotatedString = buildAnnotatedString {
    // The whole text is appended first, so styles and annotations can then be placed on it by
    // index range.
    append(text)
    val style = SpanStyle(color = linkColor, textDecoration = TextDecoration.Underline)
    if (linkEntire) {
        addStyle(style, 0, text.length)
        // With linkEntire the full text is stored as the URL unchanged, with no scheme added.
        addStringAnnotation("URL", text, 0, text.length)
        return@buildAnnotatedString
    }
    // Patterns.WEB_URL also matches bare host names with no scheme, which is why a scheme is added
    // below when one is missing.
    val matcher = Patterns.WEB_URL.matcher(text)
    while (matcher.find()) {
        val url = matcher.group()
        addStyle(style, matcher.start(), matcher.end())
        addStringAnnotation("URL", if (url.contains("://")) url else "https://$url", matcher.start(), matcher.end())
    }
}

/** Text whose web addresses are links (see [linkify]); a tap on a link goes to onClickLink or opens it. */
@Composable
fun LinkifyText(
    text: String, modifier: Modifier, linkColor: Color, linkEntire: Boolean, color: Color, fontSize: TextUnit,
    fontStyle: FontStyle?, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: TextUnit,
    textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: TextUnit, overflow: TextOverflow,
    softWrap: Boolean, maxLines: Int, onTextLayout: (TextLayoutResult) -> Unit, style: TextStyle?, clickable: Boolean,
    onClickLink: ((String) -> Unit)?,
) {
    // Rebuilt only when text, linkColor or linkEntire change, so the regex scan does not run on
    // every recomposition.
    val annotated = remember(text, linkColor, linkEntire) { linkify(text, linkColor, linkEntire) }
    // A new handler is made on each recomposition. RenderText keys pointerInput on it, so the tap
    // detector restarts whenever LinkifyText recomposes.
    val handler = LinkClickHandler(annotated, onClickLink, LocalUriHandler.current)
    // A null style falls back to the ambient LocalTextStyle. With clickable false no handler is
    // passed, so RenderText adds no pointer input and the links are only styled.
    RenderText(
        annotated, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style ?: LocalTextStyle.current,
        if (clickable) handler else null,
    )
}

/** The annotated text; a tap hands the character offset to onClick. */
@Composable
fun RenderText(
    value: AnnotatedString, modifier: Modifier, color: Color, fontSize: TextUnit, fontStyle: FontStyle?,
    fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: TextUnit, textDecoration: TextDecoration?,
    textAlign: TextAlign?, lineHeight: TextUnit, overflow: TextOverflow, softWrap: Boolean, maxLines: Int,
    onTextLayout: (TextLayoutResult) -> Unit, style: TextStyle, onClick: ((Int) -> Any?)?,
) {
    // Holds the latest layout from BasicText. Taps before the first layout find null and are
    // ignored.
    var layout by remember { mutableStateOf<TextLayoutResult?>(null) }
    // The colour is chosen in this order: the color argument, then the style's colour, then
    // LocalContentColor. For example, an Unspecified color with a style colour set uses the
    // style's colour.
    val textColor = if (color != Color.Unspecified) color else style.color.takeOrElse(LocalContentColorValue())
    // In merge, the explicit arguments win over the style's values, except where they are
    // Unspecified or null; those leave the style's values in place.
    val merged = style.merge(
        TextStyle(
            color = textColor, fontSize = fontSize, fontWeight = fontWeight, fontStyle = fontStyle,
            fontFamily = fontFamily, letterSpacing = letterSpacing, textDecoration = textDecoration,
            textAlign = textAlign ?: TextAlign.Unspecified, lineHeight = lineHeight,
        )
    )
    // Keyed on onClick, so a different callback restarts the gesture coroutine instead of keeping
    // the old one.
    val tap = if (onClick == null) modifier else modifier.pointerInput(onClick) {
        // getOffsetForPosition maps the tap point to the nearest character offset, which
        // LinkClickHandler then matches against the annotations.
        detectTapGestures { pos -> layout?.let { onClick(it.getOffsetForPosition(pos)) } }
    }
    // The layout callback stores the result before forwarding it, so the caller's onTextLayout
    // still sees every layout.
    BasicText(
        value, tap, merged, { layout = it; onTextLayout(it) }, overflow, softWrap, maxLines,
    )
}

private fun Color.takeOrElse(other: Color) = if (this != Color.Unspecified) this else other

/**
 * Wrapped in a composable because LocalContentColor can only be read during composition.
 */
@Composable
private fun LocalContentColorValue(): Color = androidx.compose.material.LocalContentColor.current

/** The compiled callers' entry points (project types; the composer is the project's or the real one). */
object LinkifiedTextUtils {
    /**
     * Searches the public methods of LinkifiedTextUtilsKt for one named exactly name, or starting
     * with name followed by '-'. Kotlin adds such a suffix to functions that take value-class
     * parameters like Color and TextUnit. single throws if there is no match or more than one.
     */
    private fun find(name: String): MethodHandle {
        val m = Class.forName("tw.com.torrotec.myneighbor.ui.util.LinkifiedTextUtilsKt").methods
            .single { it.name == name || it.name.startsWith("$name-") }
        // publicLookup is enough, because getMethods lists only public methods.
        return MethodHandles.publicLookup().unreflect(m)
    }

    /**
     * Resolved lazily, so each reflective search runs at most once per process and only if its
     * entry point is used.
     */
    private val LINKIFY by lazy { find("LinkifyText") }
    private val RENDER by lazy { find("RenderText") }

    /**
     * LinkifyText(text, modifier, linkColor, linkEntire, color, fontSize, fontStyle, fontWeight, fontFamily,
     * letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style,
     * clickable, onClickLink) with the `$default` mask of the compiled callers (bit n: argument n left out).
     */
    @JvmStatic
    fun linkifiedText(
        text: String, modifier: Any?, linkColor: Long, linkEntire: Boolean, color: Long, fontSize: Long,
        fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textDecoration: Any?,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, onTextLayout: Any?,
        style: Any?, clickable: Boolean, onClickLink: Any?, c: Any?, changed: Int, changed1: Int, defaults: Int,
    ) {
        // d(n) is true when bit n of defaults is set. defaults 0x6 sets bits 1 and 2, so modifier
        // and linkColor take their defaults.
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        // Colours and text units travel here as raw Long values matching the handle's long
        // parameters. The unspecified markers are therefore raw Longs too: the packed value of
        // Color.Unspecified, and TextUnit.Unspecified unboxed through UNIT_RAW.
        val unspecified = Color.Unspecified.value.toLong()
        val unspecifiedUnit = UNIT_RAW.invokeWithArguments(TextUnit.Unspecified) as Long
        // Bit 0 is never tested, so text is always used as given. A null modifier or onTextLayout
        // counts as left out even when its bit is clear. Defaults: a fixed link colour, linkEntire
        // false, overflow 1, softWrap true, no line limit and clickable true.
        @Suppress("UNCHECKED_CAST")
        call(
            LINKIFY, text,
            if (d(1) || modifier == null) Modifier else modifier as Modifier,
            if (d(2)) Color(0xFF1E88E5).value.toLong() else linkColor,
            if (d(3)) false else linkEntire,
            if (d(4)) unspecified else color,
            if (d(5)) unspecifiedUnit else fontSize,
            if (d(6)) null else A.real(fontStyle),
            if (d(7)) null else A.real(fontWeight),
            if (d(8)) null else A.real(fontFamily),
            if (d(9)) unspecifiedUnit else letterSpacing,
            if (d(10)) null else A.real(textDecoration),
            if (d(11)) null else A.real(textAlign),
            if (d(12)) unspecifiedUnit else lineHeight,
            if (d(13)) 1 else overflow,
            if (d(14)) true else softWrap,
            if (d(15)) Int.MAX_VALUE else maxLines,
            if (d(16) || onTextLayout == null) { _: TextLayoutResult -> } else onTextLayout as (TextLayoutResult) -> Unit,
            if (d(17)) null else A.real(style),
            if (d(18)) true else clickable,
            if (d(19)) null else onClickLink as ((String) -> Unit)?,
            A.composer(c),
        )
    }

    /** RenderText with every argument given (the restart form DetailsComposable replays). */
    @JvmStatic
    fun renderText(
        value: A0.b_2, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, onTextLayout: Any?, style: Any?, onClick: LinkClickHandler?, c: Any?,
        changed: Int, changed1: Int,
    ) {
        // There is no defaults mask here. Every argument is passed through, except that a null
        // modifier becomes the plain Modifier and a null onTextLayout becomes a no-op.
        @Suppress("UNCHECKED_CAST")
        call(
            RENDER, value.real, modifier ?: Modifier, color, fontSize, A.real(fontStyle), A.real(fontWeight),
            A.real(fontFamily), letterSpacing, A.real(textDecoration), A.real(textAlign), lineHeight,
            overflow, softWrap, maxLines,
            (onTextLayout ?: { _: TextLayoutResult -> }) as (TextLayoutResult) -> Unit, A.real(style), onClick,
            A.composer(c),
        )
    }

    /** Calls a composable handle: the arguments, then zero for each `$changed` word the compiler added. */
    private fun call(h: MethodHandle, vararg args: Any?) {
        // Copies the arguments into a growable list, so zeros can be appended.
        val all = ArrayList<Any?>(args.asList())
        // Pads with the Integer 0 until the count matches the handle's parameter count; 21
        // arguments for a 23-parameter handle get two zeros. The padded parameters must accept an
        // int. With more arguments than parameters, invokeWithArguments throws
        // WrongMethodTypeException.
        while (all.size < h.type().parameterCount()) all.add(0)
        // invokeWithArguments boxes and unboxes as needed, so Long values reach the long
        // parameters behind Color and TextUnit.
        h.invokeWithArguments(all)
    }

    /**
     * Finds unbox-impl, the public method a Kotlin value class has for returning its underlying
     * Long. It is resolved when the object initialises, so a lookup failure surfaces on first use
     * of LinkifiedTextUtils.
     */
    private val UNIT_RAW: MethodHandle =
        MethodHandles.publicLookup().findVirtual(TextUnit::class.java, "unbox-impl", java.lang.invoke.MethodType.methodType(Long::class.javaPrimitiveType))
}
