// Stand-in for the obfuscated name of androidx.compose.foundation.layout.PaddingValues: is a real PaddingValues
// (`of` gives one for a real PaddingValues).
package A

import androidx.compose.foundation.layout.PaddingValues

interface v0_2 : PaddingValues {
    companion object {
        @JvmStatic
        fun of(padding: PaddingValues): v0_2 = padding as? v0_2 ?: w0_2(padding)
    }
}
