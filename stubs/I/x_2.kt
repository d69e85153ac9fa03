// Stand-in for the obfuscated name of androidx.compose.foundation.text.selection.SelectionContainerKt:
// b = SelectionContainer(modifier, content), R8 dropped the `$default` mask (nothing defaulted).
package I

import A.call
import A.composer
import A.method

object x_2 {
    @JvmStatic
    fun b(modifier: Any?, content: Any?, c: O.i, changed: Int) {
        call(SELECTION_CONTAINER, modifier, V.Blocks.adapt(content), composer(c), changed, 0)
    }

    private val SELECTION_CONTAINER =
        method("androidx.compose.foundation.text.selection.SelectionContainerKt", "SelectionContainer", 5)
}
