/*
 * Supplies a Shape whose outline is one rectangle along the bottom of the bounds. Compose calls
 * createOutline with the laid-out size and the density, so the band always spans the full width
 * and its pixel height follows the screen density.
 */
package tw.com.torrotec.myneighbor.ui.util

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * A shape that is only a line of the given thickness (in dp) along the bottom edge, for fields drawn with a bottom
 * border alone.
 */
class BottomLineShape(private val thickness: Float) : Shape {
    /** The form the compiled callers use (thickness, default-constructor marker). */
    constructor(thickness: Float, @Suppress("UNUSED_PARAMETER") marker: Any?) : this(thickness)

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        // Converts dp to px by multiplying by the density. Thickness 1 at density 2.75 gives a
        // band from size.height - 2.75 to size.height. A thickness taller than the bounds gives a
        // negative top edge.
        val height = with(density) { thickness * this.density }
        return Outline.Rectangle(Rect(0f, size.height - height, size.width, size.height))
    }
}
