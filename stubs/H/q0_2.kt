// Stand-in for the obfuscated name of androidx.compose.foundation.text.KeyboardActions: holds the real one (`real`),
// made like its `$default` constructor of which R8 kept onDone (the mask defaults the other actions); the action
// gets the stand-in scope H.p0_2.
package H

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class q0_2(@JvmField val real: KeyboardActions) {
    @Suppress("UNCHECKED_CAST")
    constructor(onDone: Function1<*, *>?, marker: Any?, default: Int) : this(
        KeyboardActions(
            onDone = if (default and 1 != 0 || onDone == null) null else {
                { scope: KeyboardActionScope -> A.Fn.i1(onDone, p0_2(scope)); Unit }
            }
        )
    )

    override fun equals(other: Any?): Boolean = other is q0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
