/*
 * Works as a one-argument function whose behaviour depends on kind. Kind 0 resolves a typeface for
 * the request in extra through the resolver in source. Any other kind applies the argument text to
 * the state in source and returns true.
 */
package app.font

import A0.B_2
import F0.C_2
import F0.d_2
import F0.i
import F0.l_2
import F0.q_2
import F0.r_2
import F0.z_2
import G0.G_2
import H.m1_2
import kotlin.jvm.internal.Lambda

class TypefaceLoadAction(
    val source: Any?,
    val kind: Int,
    val extra: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Kind 0 ignores the argument, and the other kinds ignore extra.
     */
    override fun invoke(it: Any?): Any? = when (kind) {
       0 -> { // resolves the typeface for a typeface request
                val resolver = source as i
                val font = extra as z_2
                val firstFont = font.a
                val fontWeight = font.b
                // a font list family always fails here
                if (firstFont is l_2) throw NullPointerException("fontList")
                val typefaces = resolver.e.a
                val fontStyle = font.c
                val nullOrSystemFont = firstFont == null || firstFont is d_2

                // Each typeface that is found is wrapped with true. An r_2 always throws, and any
                // other font type ends in the error below.
                val typeface = when {
                    nullOrSystemFont -> C_2.a_2(typefaces.a(fontWeight, fontStyle), true)
                    firstFont is q_2 -> C_2.a_2(typefaces.b(firstFont, fontWeight, fontStyle), true)
                    firstFont is r_2 -> throw NullPointerException(
                        "null cannot be cast to non-null type androidx.compose.ui.text.platform.AndroidTypeface"
                    )
                    else -> null
                }
                if(typeface != null) typeface
                else error("Could not load font")
            }
       else -> { // replaces the text through the input session, or directly when there is none
                val text = it as A0.b_2
                val state = source as m1_2
                val session = state.d
                val onValueChange = state.r
                if (session != null) {
                    // With a session, the edit list goes through c_4 first, and the result reaches
                    // both the session and the callback.
                    val value = state.c_4.a(listOf<G0.f_2>(G0.c_2(), G0.b_2(text, 1)))
                    session.b(null, value)
                    onValueChange(value)
                } else {
                    val string = text.q
                    // Without a session, the caret goes to the end of the text, so text of length
                    // 5 gives B_2.b(5, 5).
                    onValueChange(G_2(4, B_2.b(string.length, string.length), string))
                }
                true
            }
    }
}
