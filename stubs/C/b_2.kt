// Stand-in for the obfuscated name of androidx.compose.foundation.lazy.grid.GridCells: a_2 = GridCells.Adaptive(minSize),
// holding the real one (`real`).
package C

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

interface b_2 {
    /**
     * Not a GridCells itself, unlike GridCells.Adaptive; callers pass on `real`.
     */
    class a_2(minSize: Float) : b_2 {
        @JvmField
        val real: GridCells = GridCells.Adaptive(minSize.dp)
    }
}
