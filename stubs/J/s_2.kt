// Stand-in for the obfuscated name of androidx.compose.material.Colors: holds the real Colors (`real`); the getters
// the code calls are a background, b error, c onBackground, e onSurface, f primary, g secondary, h surface.
package J

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

class s_2(@JvmField val real: Colors) {
    constructor(
        primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long,
        error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long,
        isLight: Boolean
    ) : this(
        Colors(
            color(primary), color(primaryVariant), color(secondary), color(secondaryVariant), color(background),
            color(surface), color(error), color(onPrimary), color(onSecondary), color(onBackground), color(onSurface),
            color(onError), isLight
        )
    )

    fun a(): Long = real.background.value.toLong()
    fun b(): Long = real.error.value.toLong()
    fun c(): Long = real.onBackground.value.toLong()
    fun e(): Long = real.onSurface.value.toLong()
    fun f(): Long = real.primary.value.toLong()
    fun g(): Long = real.secondary.value.toLong()
    fun h(): Long = real.surface.value.toLong()
    fun secondaryVariant(): Long = real.secondaryVariant.value.toLong()
    fun onSecondary(): Long = real.onSecondary.value.toLong()

    override fun equals(other: Any?): Boolean = other is s_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        private fun color(value: Long) = Color(value.toULong())

        /** The stand-in for a real Colors. */
        @JvmStatic
        fun of(colors: Colors): s_2 = s_2(colors)
    }
}
