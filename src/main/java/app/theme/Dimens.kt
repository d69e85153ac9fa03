/*
 * Wraps a Scale in Dp and sp getters for Kotlin code: the first group passes on Scale fields that
 * already include sizeFactor, the second scales fixed design values through Scale.dp, and the text
 * sizes multiply by textFactor. Every getter recomputes on each read, and dimens builds a new
 * ThemeDimens around the ScreenDimensions that AppTheme.current returns whenever it is read during
 * composition.
 */
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.Scale

/**
 * The theme's dimension set for Kotlin screens, as Dp and sp: the same set [AppTheme.current] gives the compiled
 * screens. Sizes both read are handed on from it; the others are design values scaled by the same factors.
 */
class ThemeDimens(private val scale: Scale) {
    /**
     * Scale fields already include sizeFactor, so only .dp is applied here; scaling them again
     * would apply the factor twice.
     */
    val paddingSmall: Dp get() = scale.paddingSmall.dp
    val paddingMedium: Dp get() = scale.paddingMedium.dp
    val paddingLarge: Dp get() = scale.paddingLarge.dp
    val spacingSmall: Dp get() = scale.spacingSmall.dp
    val spacingMedium: Dp get() = scale.spacingMedium.dp
    val spacingLarge: Dp get() = scale.spacingLarge.dp
    val smallSpacing: Dp get() = scale.smallSpacing.dp
    val itemSpacing: Dp get() = scale.itemSpacing.dp
    val sectionSpacing: Dp get() = scale.sectionSpacing.dp
    val bottomSpacing: Dp get() = scale.bottomSpacing.dp
    val contentPadding: Dp get() = scale.contentPadding.dp
    val horizontalPadding: Dp get() = scale.horizontalPadding.dp
    val iconSize: Dp get() = scale.iconSize.dp
    val backIconSize: Dp get() = scale.backIconSize.dp
    val arrowIconSize: Dp get() = scale.arrowIconSize.dp
    val closeIconSize: Dp get() = scale.closeIconSize.dp
    val avatarSize: Dp get() = scale.avatarSize.dp

    /**
     * Example: with sizeFactor 1.25, dp(12f) gives 15 dp for both avatarSpacing and fieldSpacing.
     */
    val avatarSpacing: Dp get() = dp(12f)
    val fieldSpacing: Dp get() = dp(12f)
    val rowSpacing: Dp get() = dp(8f)
    val labelPadding: Dp get() = dp(2f)
    val tagPadding: Dp get() = dp(6f)
    val clearIconSpacing: Dp get() = dp(4f)
    val adSpacing: Dp get() = dp(8f)
    val adImageWidth: Dp get() = dp(96f)
    val emptyImageSize: Dp get() = dp(160f)
    val emptyTextSpacing: Dp get() = dp(16f)
    val locationMenuOffset: Dp get() = dp(40f)
    val settingRowHeight: Dp get() = dp(48f)
    val statBoxHeight: Dp get() = dp(72f)
    val qrCodeSize: Dp get() = dp(200f)

    /**
     * Example: with textFactor 1.1, sp(12f) gives about 13.2 sp; the small, caption and label
     * sizes all share that value.
     */
    val textSizeSmall: TextUnit get() = sp(12f)
    val textSizeCaption: TextUnit get() = sp(12f)
    val textSizeLabel: TextUnit get() = sp(12f)
    val textSizeBody: TextUnit get() = sp(14f)
    val textSizeLarge: TextUnit get() = sp(16f)
    val textSizeTitle: TextUnit get() = sp(18f)
    val textSizePoint: TextUnit get() = sp(20f)
    val fontSizeCaption: TextUnit get() = sp(12f)
    val fontSizeFilter: TextUnit get() = sp(13f)
    val fontSizeBody: TextUnit get() = sp(14f)
    val fontSizeTitle: TextUnit get() = sp(16f)
    val lineHeightCaption: TextUnit get() = sp(16f)
    val lineHeightBody: TextUnit get() = sp(20f)
    val lineHeightItem: TextUnit get() = sp(20f)
    val lineHeightSection: TextUnit get() = sp(20f)
    val lineHeightTitle: TextUnit get() = sp(24f)
    val lineHeightEmpty: TextUnit get() = sp(24f)

    /**
     * Multiplies by sizeFactor through Scale.dp, the same path the Scale fields take in its
     * constructor.
     */
    private fun dp(value: Float): Dp = scale.dp(value).dp

    /**
     * Uses textFactor rather than sizeFactor, so text sizes and spacing can scale apart.
     */
    private fun sp(value: Float): TextUnit = (value * scale.textFactor).sp
}

/** The theme's dimension set in force at this point of the composition. */
val dimens: ThemeDimens
    /**
     * A new ThemeDimens on every read; it holds only the Scale, so nothing is cached between
     * reads.
     */
    @Composable get() = ThemeDimens(AppTheme.current(currentComposer))

/** The theme's dimension set in force at this point of the composition. */
@Composable
fun appDimens(): ThemeDimens = dimens
