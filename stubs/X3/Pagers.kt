// Part of the X3 stand-ins (accompanist-pager, not served): accompanist's HorizontalPager(count, ...) on the
// foundation pager, for r9.H_2.a; the page content gets the stand-in scope X3.m_2.
@file:JvmName("Pagers")

package X3

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Accompanist's contentPadding, verticalAlignment, flingBehavior, key and userScrollEnabled
 * options are not offered; itemSpacing becomes pageSpacing.
 */
@Composable
fun horizontalPager(count: Int, modifier: Modifier, state: o_2, reverseLayout: Boolean, itemSpacing: Float, content: V.a_2) {
    state.count = count
    HorizontalPager(state = state, modifier = modifier, pageSpacing = itemSpacing.dp, reverseLayout = reverseLayout) { page ->
        content.b0(m_2(this), page, currentComposer, 0)
    }
}

/** The same for compiler-style Java callers (the project's composer; the runtime compares the arguments). */
fun horizontalPager(count: Int, modifier: Modifier, state: o_2, reverseLayout: Boolean, itemSpacing: Float, content: V.a_2, c: O.i) {
    A.call(PAGER, count, modifier, state, reverseLayout, itemSpacing, content, A.composer(c), 0)
}

private val PAGER = java.lang.invoke.MethodHandles.publicLookup().findStatic(
    Class.forName("X3.Pagers"), "horizontalPager",
    java.lang.invoke.MethodType.methodType(
        Void.TYPE, Int::class.javaPrimitiveType, Modifier::class.java, o_2::class.java,
        Boolean::class.javaPrimitiveType, Float::class.javaPrimitiveType, V.a_2::class.java,
        androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType
    )
)
