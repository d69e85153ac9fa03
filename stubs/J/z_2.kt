// Stand-in for the obfuscated name of androidx.compose.material.ButtonColors: holds the real one (`real`);
// b(enabled, composer) = contentColor(enabled), its State giving the colour as the project's boxed Color (f0.z_2).
package J

import A.composer
import androidx.compose.material.ButtonColors
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

class z_2(@JvmField val real: ButtonColors) {
    /** contentColor(enabled) (a composable), the colour read as f0.z_2. */
    fun b(enabled: Boolean, c: O.i): State<f0.z_2> {
        @Suppress("UNCHECKED_CAST")
        val state = A.call(CONTENT_COLOR, real, enabled, composer(c), 0) as State<Color>
        return object : State<f0.z_2> {
            override val value: f0.z_2 get() = f0.z_2.of(state.value)
        }
    }

    override fun equals(other: Any?): Boolean = other is z_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    private companion object {
        val CONTENT_COLOR = A.virtual("androidx.compose.material.ButtonColors", "contentColor", 3)
    }
}
