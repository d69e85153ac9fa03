/*
 * Holds the palette as packed Compose Color longs, each computed once at class load from an ARGB
 * literal through color; AppColors and Scale copy these fields, so a change here reaches all their
 * aliases.
 */
package app.ui;

/**
 * The app's colour palette (ARGB colours packed as Compose Color values): the material colours of the theme
 * ([ScreenKt#themeTextStyle]), the text colour on surfaces, the status bar scrim and the outline of cards.
 */
public final class ProductComposables {
    /** Brand orange: title bars, selected tabs, primary buttons. */
    public static final long primary = color(0xFFF19844);
    public static final long primaryVariant = color(0xFFE07B22);
    /** Blue of links and secondary actions. */
    public static final long secondary = color(0xFF5E8DCF);
    public static final long secondaryVariant = color(0xFF3F6FB5);
    public static final long surface = color(0xFFFFFFFF);
    public static final long error = color(0xFFE53935);
    /** Text on surfaces. */
    public static final long onSurface = color(0xFF333333);
    /** Blended over the status bar colour when dark icons are wanted but not supported. */
    public static final long scrim = color(0x66000000);
    /** Outline of cards and dialogs. */
    public static final long border = color(0xFFDDDDDD);

    private ProductComposables() {
    }

    /** The Compose Color value of an ARGB colour. */
    public static long color(long argb) {
        // Called by this class's static initialisers, so it must not read any field of this class,
        // which could still read 0.
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
