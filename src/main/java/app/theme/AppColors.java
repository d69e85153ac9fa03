/*
 * Gives each theme colour every name the screens look it up by, as packed Color longs. Most names
 * alias a ProductComposables palette field, so changing a palette value recolours all of its
 * aliases; the greys are built here from ARGB literals through ProductComposables.color, and the
 * names below each grey copy that field.
 */
package app.theme;

import app.ui.ProductComposables;

/**
 * The theme's colours under the names the screens use (Compose Color values). The brand colours come from the
 * palette in [ProductComposables]; the greys are the app's text, line and background tones.
 */
public final class AppColors {
    public static final long primary = ProductComposables.primary;
    public static final long secondary = ProductComposables.secondary;
    /**
     * accent is not a colour of its own: it shares secondary's value.
     */
    public static final long accent = ProductComposables.secondary;
    public static final long surface = ProductComposables.surface;
    public static final long Surface = ProductComposables.surface;
    public static final long cardBackground = ProductComposables.surface;
    /**
     * onPrimary takes the surface value, so content on the primary colour uses the same colour as
     * surfaces.
     */
    public static final long onPrimary = ProductComposables.surface;
    public static final long titleBarColor = ProductComposables.primary;
    public static final long indicatorActive = ProductComposables.primary;
    public static final long TabContent = ProductComposables.primary;
    /**
     * Both names share the palette's error value.
     */
    public static final long reportTint = ProductComposables.error;
    public static final long badgeBackground = ProductComposables.error;

    /** Titles and main text. */
    public static final long textTitle = ProductComposables.color(0xFF222222);
    public static final long textPrimary = ProductComposables.onSurface;
    public static final long textBody = ProductComposables.onSurface;
    /** Secondary lines, labels and icons. */
    public static final long textSecondary = ProductComposables.color(0xFF666666);
    /**
     * These copies must stay below textSecondary: Java rejects reading a static field by simple
     * name in an initialiser before its declaration.
     */
    public static final long labelColor = textSecondary;
    public static final long iconTint = textSecondary;
    /** Captions, dates and times. */
    public static final long captionText = ProductComposables.color(0xFF999999);
    public static final long captionColor = captionText;
    public static final long timeColor = captionText;
    public static final long dateTextColor = captionText;
    /** Lines and outlines. */
    public static final long divider = ProductComposables.color(0xFFE0E0E0);
    public static final long dividerColor = divider;
    /**
     * borderColor, outline and Outline all read the palette border, not the divider grey above.
     */
    public static final long borderColor = ProductComposables.border;
    public static final long outline = ProductComposables.border;
    public static final long Outline = ProductComposables.border;
    /** Backgrounds of fields, chips and list items. */
    public static final long fieldBackground = ProductComposables.color(0xFFF2F2F2);
    public static final long inactiveBackground = fieldBackground;
    public static final long itemBackground = ProductComposables.color(0xFFF7F7F7);
    /** Disabled buttons and inactive page indicators. */
    public static final long disabled = ProductComposables.color(0xFFCCCCCC);
    public static final long indicatorInactive = disabled;
    public static final long onDisabled = ProductComposables.color(0xFF888888);

    private AppColors() {
    }

    /**
     * Returns the same value as the primary field.
     */
    public static long getPrimary() {
        return primary;
    }
}
