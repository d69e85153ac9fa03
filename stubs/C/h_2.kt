// Stand-in for the obfuscated name of androidx.compose.foundation.lazy.grid.LazyGridDslKt: a = LazyVerticalGrid(columns,
// modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
// userScrollEnabled, content); R8 dropped the constant `$default` mask, which defaulted the arguments the code passes as
// null or false. The content gets the stand-in scope C.O_2.
package C

import A.call
import A.composer
import A.method
import A.real
import A.zeroDefaults
import androidx.compose.foundation.lazy.grid.LazyGridScope

object h_2 {
    @JvmStatic
    fun a(
        columns: Any?, modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean,
        verticalArrangement: Any?, horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean,
        content: Any?, c: O.i, changed: Int
    ) {
        val body = { scope: LazyGridScope -> A.Fn.i1(content, O_2(scope)); Unit }
        val args = arrayOf(
            real(columns), real(modifier), real(state), real(contentPadding), reverseLayout,
            A.f_2.real(verticalArrangement), A.f_2.real(horizontalArrangement), real(flingBehavior), userScrollEnabled,
            body
        )
        call(LAZY_VERTICAL_GRID, *args, composer(c), changed, zeroDefaults(args))
    }

    private val LAZY_VERTICAL_GRID = method("androidx.compose.foundation.lazy.grid.LazyGridDslKt", "LazyVerticalGrid", 13)
}
