// Stand-in for the obfuscated name R8 gave accompanist-pager's rememberPagerState (not served): l(initialPage) =
// the X3.o_2 pager state, kept across recreation.
package A0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable
import X3.o_2

object p_2 {
    @Composable
    @JvmStatic
    fun l(initialPage: Int): o_2 = rememberSaveable(saver = o_2.Saver) { o_2(initialPage) }

    /** The same for compiler-style Java callers (the project's composer and the flags it gave). */
    @JvmStatic
    fun l(initialPage: Int, c: O.i, @Suppress("UNUSED_PARAMETER") flags: Int): o_2 =
        A.call(REMEMBER, initialPage, A.composer(c), 0) as o_2

    /**
     * The Java overload passes 0 here, dropping the flags a compiled Compose call would forward.
     */
    private val REMEMBER = java.lang.invoke.MethodHandles.publicLookup().findStatic(
        p_2::class.java, "l",
        java.lang.invoke.MethodType.methodType(
            o_2::class.java, Int::class.javaPrimitiveType, androidx.compose.runtime.Composer::class.java,
            Int::class.javaPrimitiveType
        )
    )
}
