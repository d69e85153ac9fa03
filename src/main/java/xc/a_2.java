/*
 * Copies colour values from AppColors and ProductComposables into static long fields when the
 * class loads, so screens read a field here instead of going to the theme classes. Several names
 * share one source: b and d both copy onSurface. Changing that source therefore changes both,
 * while editing a field here leaves the sources alone.
 */
package xc;

import app.theme.AppColors;
import app.ui.ProductComposables;

/**
 * The app's colours under the short names the compiled screens read (Compose Color values); the same palette as
 * [ProductComposables] and [AppColors].
 */
public final class a_2 {
    /** Light background of chat bubbles, avatars and product boxes. */
    public static final long a = AppColors.fieldBackground;
    /** Dark label text. */
    public static final long b = ProductComposables.onSurface;
    /** Text of the login screen. */
    public static final long d = ProductComposables.onSurface;
    /** Text on a coloured badge. */
    public static final long i = ProductComposables.surface;
    /** Times, dates and place names. */
    public static final long j = AppColors.captionText;
    /** Name of a product that is sold or closed. */
    public static final long k = AppColors.disabled;
    /** Dividers, and the background of a closed product. */
    public static final long l = AppColors.divider;
    /** Placeholder of an empty field. */
    public static final long m = AppColors.onDisabled;
    /** Status of a product card. */
    public static final long n = ProductComposables.error;
    /** Field titles and secondary lines. */
    public static final long o = AppColors.textSecondary;
    /** Brand colour: title bars, tints, badges, borders of buttons. */
    public static final long q = ProductComposables.primary;
    /** Prices and the trade rank. */
    public static final long r = ProductComposables.primaryVariant;
    /** Accent of names, action rows and the sort summary. */
    public static final long u = ProductComposables.secondary;

    /**
     * There are no instances; the class is only a holder for its static fields.
     */
    private a_2() {
    }
}
