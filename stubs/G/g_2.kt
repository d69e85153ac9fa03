// Stand-in for the obfuscated name of androidx.compose.foundation.shape.RoundedCornerShape: the real one (`real`),
// made from four corner sizes (G.d_2 / G.e_2) like the real constructor.
package G

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape

class g_2(real: RoundedCornerShape) : a_2(real) {
    constructor(topStart: Any?, topEnd: Any?, bottomEnd: Any?, bottomStart: Any?) : this(
        RoundedCornerShape(corner(topStart), corner(topEnd), corner(bottomEnd), corner(bottomStart))
    )

    private companion object {
        fun corner(x: Any?): CornerSize = A.real(x) as CornerSize
    }
}
