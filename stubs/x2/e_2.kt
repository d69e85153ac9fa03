// Stand-in for the obfuscated name of coil.compose.AsyncImagePainter: holds the real painter (`real`); H_3 is its state
// as the stand-in state type b_2 (d_2 = State.Success, the one the code tests for).
package x2

import androidx.compose.runtime.State
import coil.compose.AsyncImagePainter

class e_2(@JvmField val real: AsyncImagePainter) {
    @JvmField
    val H_3: State<b_2> = object : State<b_2> {
        override val value: b_2
            get() = b_2.of(real.state)
    }

    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    /** Stand-in for AsyncImagePainter.State: holds the real state (`real`). */
    open class b_2(@JvmField val real: AsyncImagePainter.State) {
        /** State.Success. */
        class d_2(real: AsyncImagePainter.State.Success) : b_2(real)

        companion object {
            @JvmStatic
            fun of(state: AsyncImagePainter.State): b_2 =
                if (state is AsyncImagePainter.State.Success) d_2(state) else b_2(state)
        }
    }
}
