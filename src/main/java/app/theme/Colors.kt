/*
 * Turns AppColors' packed longs into Compose Color values for Kotlin code and defines the
 * statistic box's shapes and border.
 */
package app.theme

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The theme's colours for Kotlin screens: the same values as [AppColors]. */
val ColorPrimary = Color(AppColors.primary.toULong())
/**
 * toULong keeps all 64 bits, so each Color holds exactly the AppColors value; ColorAccent
 * therefore equals the secondary colour.
 */
val ColorAccent = Color(AppColors.accent.toULong())
val ColorOnPrimary = Color(AppColors.onPrimary.toULong())
val ColorGray = Color(AppColors.disabled.toULong())
val ColorDivider = Color(AppColors.divider.toULong())
val ColorSectionTitle = Color(AppColors.textSecondary.toULong())
val ColorTextSecondary = Color(AppColors.textSecondary.toULong())
val ColorFilterBar = Color(AppColors.fieldBackground.toULong())
val ColorClearButton = Color(AppColors.disabled.toULong())

/** The box of a statistic on the user tab: rounded, outlined in the brand colour, with its label along the bottom. */
val StatShape = RoundedCornerShape(8.dp)
/**
 * Only the bottom corners round, with StatShape's 8 dp, so the label's lower corners follow the
 * box's.
 */
val StatLabelShape = RoundedCornerShape(bottomStart = 8.dp, bottomEnd = 8.dp)
val StatBorder = BorderStroke(1.dp, ColorPrimary)
