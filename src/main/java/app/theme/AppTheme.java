/*
 * Maps many accessor names onto one lookup: every method ends in current, which returns
 * ScreenKt.currentDimensions for the composer, so colors and typography return the same dimension
 * set as dimens rather than separate colour or text objects. All three local fields refer to
 * ScreenKt.LocalDimensions.
 */
package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.ui.ScreenDimensions;
import app.ui.ScreenKt;

/**
 * The app theme as the screens read it: the dimension set of the screen (sizes, text sizes and the theme colours
 * it carries), under the accessor names the screens use. All of them read the one composition local of
 * [ScreenKt], which [ScreenKt#ScreenWithSystemBars] provides for the screen's width and font scale.
 */
public final class AppTheme {
    /** The composition local of the dimension set. */
    public static final O.Z0_2 LocalDimens = ScreenKt.LocalDimensions;
    /**
     * Same object as LocalDimens, so providing one provides the other.
     */
    public static final O.Z0_2 LocalDimensions = ScreenKt.LocalDimensions;
    /** The same local as the runtime's type, for code that consumes it directly. */
    public static final ProvidableCompositionLocal<Object> LocalSpacing = ScreenKt.LocalDimensions.real;

    private AppTheme() {
    }

    /** The dimension set in force at this point of the composition. */
    public static ScreenDimensions current(Composer composer) {
        return ScreenKt.currentDimensions(O.j_2.of(composer));
    }

    /**
     * dimens, dimensions and getDimens are plain aliases of current, each doing a fresh lookup on
     * every call.
     */
    public static ScreenDimensions dimens(Composer composer) {
        return current(composer);
    }

    public static ScreenDimensions dimensions(Composer composer) {
        return current(composer);
    }

    public static ScreenDimensions getDimens(Composer composer) {
        return current(composer);
    }

    /** The theme colours of the screen, carried by the same set. */
    public static ScreenDimensions colors(Composer composer) {
        return current(composer);
    }

    public static ScreenDimensions getColors(Composer composer) {
        return current(composer);
    }

    /** The text colours of the screen, carried by the same set. */
    public static ScreenDimensions typography(Composer composer) {
        return current(composer);
    }
}
